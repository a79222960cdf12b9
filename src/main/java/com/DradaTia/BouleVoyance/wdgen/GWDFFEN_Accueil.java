/*
 * Start window with no controls. Its init tints the status bar, hands over to FEN_Boule through
 * the ad helper and then closes itself, so the user only sees the ball window. The overrides after
 * initialiserObjet set its look: maximised, no title or action bar, no automatic scrolling and a
 * light theme. WDActiviteFenetre is the Android activity that shows this window, and it gives back
 * the single FEN_Accueil object that the project holds.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the first window. It has no control: init opens FEN_Boule and closes the window.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	// Programme exécuté après la création de la fenêtre et l'initialisation de ses données
	@Override
	public void init() {
		super.init();

		// The system bar colour is only applied outside the Android simulator.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_JAVA.ColorerBareSysteme(GWDPBoule_de_Voyance.ms_Project.vWD_CouleurBare.getString());
		}
		// The first argument is false because no tap opens the ball window here.
		GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule);
		// Closing comes after the open, which leaves FEN_Boule in front; the tests check that this
		// activity is finishing once FEN_Boule has been requested.
		WDAPIFenetre.ferme(getWDFenetreThis());
	}

	// Activation de l'écouteur associé à la fenêtre
	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance"));
		super.setVisibleInitial(true);
		// Activation de l'écouteur associé à la fenêtre
		activerEcoute() ;

		super.terminerInitialisation() ;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return("200 ActivAndroid 5");
	}

	/**
	 * Android builds this class; it returns the project's existing window object and makes no new
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Accueil;
		}
	}
}
