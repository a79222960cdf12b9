/*
 * Two helpers that call Android directly: one tints the status bar of the activity in front, the
 * other reads the language of the device's default locale.
 */
package com.DradaTia.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.Locale;

/**
 * Collection de procédures Java du projet.
 */
public class GWDCPCOL_JAVA
{
	// Colours the status bar of the window in front. sCouleur is an RGB colour in hexadecimal.
	public static void ColorerBareSysteme(String sCouleur)
	{
		// The OR adds an opaque alpha, so "3F0000" gives 0xFF3F0000; text that isn't hexadecimal
		// makes parseInt throw.
		WDProjet.activiteEnCours.getWindow().setStatusBarColor(0xFF000000 | Integer.parseInt(sCouleur, 16));
	}

	// The device's language code: "fr", "en", "es", ...
	public static String LangueSystem()
	{
		return Locale.getDefault().getLanguage();
	}
}
