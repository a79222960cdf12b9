/*
 * Checks the interstitial counter: taps that open windows count, the third one shows the ad and
 * resets the count, and windows opened by code count nothing. Each window also places its banner
 * at its own margins, with a size of 320 by 50.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIPub;
import org.junit.Test;

public class PubTest extends Appli
{
	private static int compteur()
	{
		return (int) Double.parseDouble(GWDPBoule_de_Voyance.vWD_gnCompteurClicPub.getString());
	}

	@Test
	public void linterstitielParaitAuTroisiemeTouche() throws Exception
	{
		Activity boule = boule();
		demandee();
		int affichages = WDAPIPub.nbAffichages;
		champ(boule, "IMG_info").performClick();
		champ(suivante(), "IMG_EN").performClick();
		boule = suivante();
		// The info tap and the EN flag each counted one, and the windows opened by code at launch
		// counted nothing.
		assertEquals(2, compteur());
		assertEquals(affichages, WDAPIPub.nbAffichages);
		champ(boule, "IMG_info").performClick();
		// The third tap reaches the limit: one more display, the count back to 0, and the settings
		// window still opens afterwards.
		assertEquals(affichages + 1, WDAPIPub.nbAffichages);
		assertEquals(0, compteur());
		assertTrue(suivante() instanceof GWDFFEN_Parametres.WDActiviteFenetre);
	}

	@Test
	public void uneOuvertureParLeCodeNeCompteRien() throws Exception
	{
		Activity boule = boule();
		assertEquals(0, compteur());
		fermer(predire(boule));
		assertEquals(0, compteur());
		assertTrue(suivante() instanceof GWDFFEN_Boule1.WDActiviteFenetre);
	}

	@Test
	public void chaqueFenetreMontreSaBanniere() throws Exception
	{
		Activity boule = boule();
		demandee();
		champ(boule, "IMG_info").performClick();
		int[][] places = {{0, 57}, {0, 2}};
		Activity[] fenetres = {boule, suivante()};
		for(int i = 0; i < fenetres.length; i++)
		{
			FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) champ(fenetres[i], "PUB_SansNom1").getLayoutParams();
			assertArrayEquals(places[i], new int[] {place.leftMargin, place.topMargin});
			assertEquals(320, place.width);
			assertEquals(50, place.height);
		}
	}
}
