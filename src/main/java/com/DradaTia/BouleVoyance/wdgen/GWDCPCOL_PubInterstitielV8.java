/*
 * Counts the taps that open windows and, once enough taps are counted, shows the interstitial
 * already loaded before the requested window opens. The shared state lives in static fields of
 * GWDPBoule_de_Voyance: the tap counter, its limit, the ad id and the result of the last load.
 * init sets that load result, and the result gates every display.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection de procédures de l'interstitiel : every gnLimiteClicPub openings made by a tap, the
 * loaded interstitial is shown before the window opens.
 */
public class GWDCPCOL_PubInterstitielV8
{
	// Charge l'interstitiel de gsIdT
	public static void init()
	{
		GWDPBoule_de_Voyance.vWD_gbResultatChargementPub.setValeur(WDAPIPub.pubChargeInterstitiel(GWDPBoule_de_Voyance.vWD_gsIdT.getString()));
	}

	// Ouvre la fenêtre fille, après l'interstitiel quand son tour est venu
	public static void fWD_ouvreFillePub(WDObjet vWD_bClic, WDFenetre vWD_Fenetre)
	{
		// Counting runs first, so the interstitial appears before the window opens.
		fWD_comptePub(vWD_bClic);
		WDAPIFenetre.ouvreFille(vWD_Fenetre);
	}

	// Ouvre la fenêtre soeur, après l'interstitiel quand son tour est venu
	public static void fWD_ouvreSoeurPub(WDObjet vWD_bClic, WDFenetre vWD_Fenetre)
	{
		fWD_comptePub(vWD_bClic);
		WDAPIFenetre.ouvreSoeur(vWD_Fenetre);
	}

	// Only a user's tap counts. At the limit, a loaded interstitial is shown, the count starts
	// again and the next interstitial is loaded.
	static void fWD_comptePub(WDObjet vWD_bClic)
	{
		if(vWD_bClic.getBoolean())
		{
			GWDPBoule_de_Voyance.vWD_gnCompteurClicPub.opInc();
			// With a limit of 3, the third counted tap shows the ad, resets the count to 0 and
			// loads the next ad. If the last load failed, nothing is reset, so every later counted
			// tap stays at or above the limit.
			if(GWDPBoule_de_Voyance.vWD_gnCompteurClicPub.opSupEgal(GWDPBoule_de_Voyance.vWD_gnLimiteClicPub) && GWDPBoule_de_Voyance.vWD_gbResultatChargementPub.getBoolean())
			{
				WDAPIPub.pubAfficheInterstitiel();
				GWDPBoule_de_Voyance.vWD_gnCompteurClicPub.setValeur(0);
				init();
			}
		}
	}
}
