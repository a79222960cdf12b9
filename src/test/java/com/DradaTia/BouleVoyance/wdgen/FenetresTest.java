/*
 * Window tests that run past the install check: the start window hands over to the ball, the info
 * icon opens the settings from both ball windows, "More apps" opens the developer page, the sound
 * icon mutes and unmutes across windows, and closing every window ends the program. Several tests
 * drop one intent right after boule(): the rating window requested by the first launch. suivante()
 * then gives the window that the tap opened.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

public class FenetresTest extends Appli
{
	/**
	 * Kept so that the last test can restore ms_Project, which closing the last window sets to
	 * null.
	 */
	private final GWDPBoule_de_Voyance projet = GWDPBoule_de_Voyance.ms_Project;

	@Test
	public void lAccueilOuvreLaBouleEtSeFerme() throws Exception
	{
		lanceur.run();
		Activity accueil = suivante();
		Intent demande = demandee();
		assertTrue(accueil.isFinishing());
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class.getName(), demande.getComponent().getClassName());
		Activity boule = Robolectric.buildActivity(GWDFFEN_Boule.WDActiviteFenetre.class, demande).setup().get();
		assertEquals("  Touch me !", texte(boule, "LIB_Message"));
		// The image name shows the sound state: SonActif.png while vWD_SonActif is true.
		assertEquals("SonActif.png", projet.mWD_FEN_Boule.mWD_IMG_son.getString());
		assertNotNull(((ImageView) champ(boule, "IMG_son")).getDrawable());
		assertNotNull(((ImageView) champ(boule, "IMG_info")).getDrawable());
		assertEquals(0xFF3F0000, boule.getWindow().getStatusBarColor());
	}

	@Test
	@Config(qualifiers = "fr")
	public void laBouleParleLaLangueDeLAppareil() throws Exception
	{
		assertEquals("  Touchez moi !", texte(boule(), "LIB_Message"));
	}

	@Test
	public void lIconeInfoOuvreLesParametres() throws Exception
	{
		Activity boule = boule();
		demandee();
		// Both ball windows carry the same info icon, and each must open the same settings window.
		for(Activity fenetre : new Activity[] {boule, Robolectric.buildActivity(GWDFFEN_Boule1.WDActiviteFenetre.class).setup().get()})
		{
			champ(fenetre, "IMG_info").performClick();
			Activity parametres = suivante();
			assertTrue(parametres instanceof GWDFFEN_Parametres.WDActiviteFenetre);
			assertTrue(champ(parametres, "IMG_EN") != null && champ(parametres, "IMG_Fr") != null && champ(parametres, "IMG_ES") != null && champ(parametres, "IMG_SansNom4") != null);
			assertTrue(texte(parametres, "LIB_Texte").startsWith("Enjoy your free magic ball prediction."));
			assertEquals("More apps", texte(parametres, "BTN_BOUTON"));
		}
	}

	@Test
	public void plusDAppliOuvreLaPageDuCompte() throws Exception
	{
		Activity boule = boule();
		demandee();
		champ(boule, "IMG_info").performClick();
		// The third window is the settings window that the info tap requested, built by
		// suivante().
		for(Activity fenetre : new Activity[] {boule, Robolectric.buildActivity(GWDFFEN_Boule1.WDActiviteFenetre.class).setup().get(), suivante()})
		{
			champ(fenetre, "BTN_BOUTON").performClick();
			Intent lien = demandee();
			assertEquals(Intent.ACTION_VIEW, lien.getAction());
			assertEquals("https://play.google.com/store/apps/developer?id=Example Apps", lien.getDataString());
		}
	}

	@Test
	public void lIconeDuSonCoupeEtRetablitLeSon() throws Exception
	{
		Activity boule = boule();
		// Starts a sound so that lecteurs.get(0) exists; muting must stop it, which leaves its
		// player in the END state.
		WDAPIMedia.son("S2.mp3");
		champ(boule, "IMG_son").performClick();
		assertEquals("SonInactif.png", projet.mWD_FEN_Boule.mWD_IMG_son.getString());
		assertFalse(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean());
		assertEquals(ShadowMediaPlayer.State.END, lecteurs.get(0).getState());
		// A FEN_Boule1 built after muting reads the shared flag and shows the muted icon too.
		Robolectric.buildActivity(GWDFFEN_Boule1.WDActiviteFenetre.class).setup();
		assertEquals("SonInactif.png", projet.mWD_FEN_Boule1.mWD_IMG_son.getString());
		champ(boule, "IMG_son").performClick();
		assertEquals("SonActif.png", projet.mWD_FEN_Boule.mWD_IMG_son.getString());
		assertTrue(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean());
	}

	@Test
	public void fermerLaDerniereFenetreTermineLeProgramme() throws Exception
	{
		lanceur.run();
		List<ActivityController<Activity>> fenetres = new ArrayList<>();
		// Drains the queue and builds each requested window, which may request the next one:
		// FEN_Accueil, FEN_Boule, then FEN_Note from the launch counter.
		for(Intent demande = demandee(); demande != null; demande = demandee())
		{
			fenetres.add(construire(demande));
		}
		try
		{
			for(ActivityController<Activity> fenetre : fenetres)
			{
				// The process must still be alive before each destroy; only the last destroy ends
				// the program.
				assertFalse(ShadowProcess.wasKilled(Process.myPid()));
				fenetre.pause().stop().destroy();
			}
			assertEquals(3, fenetres.size());
			assertNull(GWDPBoule_de_Voyance.ms_Project);
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		}
		finally
		{
			// Restores the static project for the tests that run after this one in the same JVM.
			GWDPBoule_de_Voyance.ms_Project = projet;
		}
	}
}
