/*
 * Checks a prediction. Tapping the ball shows a wait message, steps through images with one click
 * sound per step and then a final sound, and shows an answer from the table of the current
 * language. FEN_Boule1 opens only once the answer is dismissed.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.Collections;
import org.junit.Test;

public class PredictionTest extends Appli
{
	@Test
	public void laBouleRepondEtOuvreLaFenetreSuivante() throws Exception
	{
		Activity boule = boule();
		demandee();
		AlertDialog dialogue = predire(boule);
		assertEquals("Prediction in progress ...", texte(boule, "LIB_Message"));
		assertEquals("B16.fx", GWDPBoule_de_Voyance.ms_Project.mWD_FEN_Boule.mWD_IMG_Boule.getString());
		// Seventeen S1.wav plays come first, then S2.mp3 as the eighteenth sound, at index 17; the
		// image left at the end is B16.fx.
		assertEquals(17, Collections.frequency(sons(), "S1.wav"));
		assertEquals("S2.mp3", sons().get(17));
		assertEquals("The Magic Ball says:", shadowOf(dialogue).getTitle());
		assertTrue(dansLaTable("en", shadowOf(dialogue).getMessage()));
		// No window has been requested yet, because windows opened while the dialog is up wait for
		// it to be dismissed.
		assertNull(demandee());
		fermer(dialogue);
		assertEquals(GWDFFEN_Boule1.WDActiviteFenetre.class.getName(), demandee().getComponent().getClassName());
	}

	@Test
	public void laLangueChoisitLaTableEtLeTitre() throws Exception
	{
		Activity boule = boule();
		// An unknown language such as "de" falls back to the English table and English texts.
		String[][] cas = {{"fr", "fr", "La Boule Magique dit:", "Prédiction en cours..."}, {"es", "es", "La Bola Mágica dice:", "Predicción en progreso ..."}, {"de", "en", "The Magic Ball says:", "Prediction in progress ..."}};
		for(String[] langue : cas)
		{
			GWDPBoule_de_Voyance.vWD_LaLangue.setValeur(langue[0]);
			AlertDialog dialogue = predire(boule);
			assertEquals(langue[3], texte(boule, "LIB_Message"));
			assertEquals(langue[2], shadowOf(dialogue).getTitle());
			assertTrue(dansLaTable(langue[1], shadowOf(dialogue).getMessage()));
			fermer(dialogue);
		}
	}
}
