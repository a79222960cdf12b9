/*
 * Runs the launcher only and prints the language file, the status bar colour, the end flag and any
 * window or dialog. It then checks that the start stops at the install check with no window
 * opened.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDProjet;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

// The start from the launcher, as a user sees it; it prints what the app shows.
public class DemarrageTest extends Appli
{
	@Test
	@Config(qualifiers = "fr")
	public void leDemarrageSArreteALaVerificationDInstallation()
	{
		Intent fenetre = demandee();
		// The mask drops the alpha, so only the six RGB digits are printed.
		System.out.printf("Language file: %s%nStatus bar: #%06X%nProgram ended: %b%nWindow opened: %s%nDialog: %s%n", fichier("Langue"),
				lanceur.getWindow().getStatusBarColor() & 0xFFFFFF, WDProjet.programmeTermine, fenetre == null ? "none" : fenetre.getComponent(),
				ShadowAlertDialog.getLatestAlertDialog() == null ? "none" : "shown");
		assertEquals("fr", fichier("Langue"));
		assertEquals(0xFF3F0000, lanceur.getWindow().getStatusBarColor());
		assertTrue(WDProjet.programmeTermine);
		assertTrue(lanceur.isFinishing());
		assertNull(fenetre);
	}
}
