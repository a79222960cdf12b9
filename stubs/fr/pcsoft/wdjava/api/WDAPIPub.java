// Stand-in for the ad service's interstitials (no ad SDK): it loads nothing from outside, reports
// each load as done and counts the times an interstitial was shown.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIPub
{
	public static int nbAffichages;

	public static WDObjet pubChargeInterstitiel(String identifiant)
	{
		return new WDBooleen(true);
	}

	public static void pubAfficheInterstitiel()
	{
		nbAffichages++;
	}
}
