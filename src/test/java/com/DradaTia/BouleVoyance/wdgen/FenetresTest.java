package com.DradaTia.BouleVoyance.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

public class FenetresTest extends Appli
{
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
		System.out.println(texte(boule, "LIB_Message"));
		assertEquals("  Touch me !", texte(boule, "LIB_Message"));
		assertEquals("SonActif.png", projet.mWD_FEN_Boule.mWD_IMG_son.getString());
		assertEquals(0xFF3F0000, boule.getWindow().getStatusBarColor());
	}

	@Test
	@Config(qualifiers = "fr")
	public void laBouleParleLaLangueDeLAppareil() throws Exception
	{
		assertEquals("  Touchez moi !", texte(boule(), "LIB_Message"));
	}
}
