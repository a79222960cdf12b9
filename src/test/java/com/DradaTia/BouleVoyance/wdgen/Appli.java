package com.DradaTia.BouleVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

// Starts the app from its launcher, which ends at the install check; the tests go on behind it.
@RunWith(RobolectricTestRunner.class)
public abstract class Appli
{
	protected final List<String> sons = new ArrayList<>();
	protected GWDPBoule_de_Voyance.WDLanceur lanceur;

	@Before
	public void demarrer()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			sons.add(source.toString());
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
		lanceur = Robolectric.buildActivity(GWDPBoule_de_Voyance.WDLanceur.class).setup().get();
	}

	// The intent that the app started last.
	protected static Intent demandee()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	// Builds the activity of the window that the app opened last.
	@SuppressWarnings("unchecked")
	protected static Activity suivante() throws Exception
	{
		Intent intent = demandee();
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	// Runs the project behind the check: FEN_Accueil opens FEN_Boule.
	protected Activity boule() throws Exception
	{
		lanceur.run();
		suivante();
		return suivante();
	}

	protected static View champ(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	protected static String texte(Activity activite, String nom)
	{
		return ((TextView) champ(activite, nom)).getText().toString();
	}

	protected static String fichier(String nom)
	{
		return WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().getString() + "/" + nom).getString();
	}
}
