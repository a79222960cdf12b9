/*
 * Checks the rating prompt. The counter in the "note" file asks at the first launch and then every
 * seventh launch, and either ball window counts. The NoteOk file stops the prompt, the rating
 * icons open it on request, and Noter opens the store page and records NoteOk.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.robolectric.Robolectric;

public class NoteTest extends Appli
{
	private static boolean noteDemandee()
	{
		Intent fenetre = demandee();
		// Consumes one intent, so each call looks at the next requested window.
		return fenetre != null && fenetre.getComponent().getClassName().equals(GWDFFEN_Note.WDActiviteFenetre.class.getName());
	}

	@Test
	public void leCompteurOuvreLaNoteAuPremierPuisTousLesSeptLancements() throws Exception
	{
		boule();
		assertEquals("1", fichier("note"));
		assertTrue(noteDemandee());
		for(int lancement = 2; lancement <= 8; lancement++)
		{
			Class<? extends Activity> fenetre = lancement % 2 == 0 ? GWDFFEN_Boule1.WDActiviteFenetre.class : GWDFFEN_Boule.WDActiviteFenetre.class;
			Robolectric.buildActivity(fenetre).setup();
			// Launches 2 to 7 store their own number, and launch 8 starts again at "1" and asks,
			// so the prompt comes every seventh launch after the first.
			assertEquals(lancement == 8 ? "1" : String.valueOf(lancement), fichier("note"));
			assertEquals(lancement == 8, noteDemandee());
		}
		WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().getString() + "/NoteOk", new WDChaineU("1"));
		Robolectric.buildActivity(GWDFFEN_Boule.WDActiviteFenetre.class).setup();
		// With NoteOk present the counter stays at "1" and no prompt is requested.
		assertEquals("1", fichier("note"));
		assertFalse(noteDemandee());
	}

	@Test
	public void lesIconesDeNoteOuvrentLaNote() throws Exception
	{
		Activity boule = boule();
		demandee();
		champ(boule, "IMG_info").performClick();
		Activity parametres = suivante();
		Activity boule1 = Robolectric.buildActivity(GWDFFEN_Boule1.WDActiviteFenetre.class).setup().get();
		// The rating icons are IMG_son1 in each ball window and IMG_SansNom4 in the settings
		// window.
		String[] icones = {"IMG_son1", "IMG_son1", "IMG_SansNom4"};
		Activity[] fenetres = {boule, boule1, parametres};
		for(int i = 0; i < fenetres.length; i++)
		{
			champ(fenetres[i], icones[i]).performClick();
			assertTrue(noteDemandee());
		}
	}

	@Test
	public void noterOuvreLaPageDeLAppliEtNeRedemandePlus() throws Exception
	{
		boule();
		// Builds the FEN_Note requested by the first launch.
		Activity note = suivante();
		champ(note, "BTN_Noter").performClick();
		Intent page = demandee();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.DradaTia.BouleVoyance", page.getDataString());
		assertEquals("1", fichier("NoteOk"));
		assertTrue(note.isFinishing());
	}
}
