/*
 * Checks how the language is chosen. The Langue file written at the first start wins over the
 * device locale at later starts. Each flag in the settings window rewrites that file, updates
 * vWD_LaLangue, toasts the language name and reopens the ball window in that language, whose
 * answers come from the table named by the language code.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class LanguesTest extends Appli
{
	@Test
	@Config(qualifiers = "es")
	public void leFichierLangueLEmporteSurLAppareil() throws Exception
	{
		// The launcher's check has already written the device language, here "es", before any
		// window opens.
		assertEquals("es", fichier("Langue"));
		Activity boule = boule();
		assertEquals("  Tócame!", texte(boule, "LIB_Message"));
		assertEquals("Más aplicaciones", texte(boule, "BTN_BOUTON"));

		WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().getString() + "/Langue", new WDChaineU("fr"));
		RuntimeEnvironment.setQualifiers("en");
		// demarrer() starts a fresh launcher under English, and the saved "fr" must remain.
		demarrer();
		assertEquals("fr", fichier("Langue"));
		assertEquals("  Touchez moi !", texte(boule(), "LIB_Message"));
	}

	@Test
	public void lesDrapeauxChangentLaLangue() throws Exception
	{
		Activity boule = boule();
		// Drops the rating window requested by the first launch.
		demandee();
		String[][] drapeaux = {
				{"IMG_Fr", "fr", "Français", "  Touchez moi !", "Plus d'appli.", "La Boule Magique dit:"},
				{"IMG_ES", "es", "Español", "  Tócame!", "Más aplicaciones", "La Bola Mágica dice:"},
				{"IMG_EN", "en", "English", "  Touch me !", "More apps", "The Magic Ball says:"}};
		for(String[] drapeau : drapeaux)
		{
			champ(boule, "IMG_info").performClick();
			Activity parametres = suivante();
			champ(parametres, drapeau[0]).performClick();
			assertEquals(drapeau[1], fichier("Langue"));
			assertEquals(drapeau[1], GWDPBoule_de_Voyance.vWD_LaLangue.getString());
			assertEquals(drapeau[2], ShadowToast.getTextOfLatestToast());
			// A flag closes both the settings window and the ball, then opens a new FEN_Boule.
			assertTrue(parametres.isFinishing() && boule.isFinishing());
			boule = suivante();
			assertTrue(boule instanceof GWDFFEN_Boule.WDActiviteFenetre);
			assertEquals(drapeau[3], texte(boule, "LIB_Message"));
			assertEquals(drapeau[4], texte(boule, "BTN_BOUTON"));
			AlertDialog dialogue = predire(boule);
			assertEquals(drapeau[5], shadowOf(dialogue).getTitle());
			assertTrue(dansLaTable(drapeau[1], shadowOf(dialogue).getMessage()));
			fermer(dialogue);
			// Drops the FEN_Boule1 that closing the answer opens.
			demandee();
		}
	}
}
