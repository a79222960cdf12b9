/*
 * Base for the Robolectric tests. Before each test it hooks the media player shadows and starts
 * the launcher activity. It also gives helpers that read the queue of started activities, build
 * the activity an intent names, find controls by name, list the sounds played, dismiss dialogs and
 * look into the app's database and files. Intents are consumed one at a time, so tests call
 * demandee() to drop the windows they don't need.
 */
package com.DradaTia.BouleVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Starts the app from its launcher, which ends at the install check; the tests go on behind it.
@RunWith(RobolectricTestRunner.class)
public abstract class Appli
{
	/**
	 * Every MediaPlayer shadow created, in creation order; sons() reads this list.
	 */
	protected final List<ShadowMediaPlayer> lecteurs = new ArrayList<>();
	protected GWDPBoule_de_Voyance.WDLanceur lanceur;

	@Before
	public void demarrer()
	{
		// Each data source reports a duration of 100 ms and no preparation delay, so sounds play
		// without real media.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(ombre));
		// setup() runs create, start and resume, which takes the app as far as its install check.
		lanceur = Robolectric.buildActivity(GWDPBoule_de_Voyance.WDLanceur.class).setup().get();
	}

	// The intent that the app started last.
	protected static Intent demandee()
	{
		// getNextStartedActivity removes the intent it returns, so each call gives the next
		// intent, and null once none is left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	// Builds the activity that the intent starts.
	@SuppressWarnings("unchecked")
	protected static ActivityController<Activity> construire(Intent intent) throws Exception
	{
		// Loads the class named by the intent's component and builds it with that intent as its
		// launch intent.
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
	}

	// Builds the activity of the window that the app opened last.
	protected static Activity suivante() throws Exception
	{
		return construire(demandee()).get();
	}

	// Runs the project behind the check: FEN_Accueil opens FEN_Boule.
	protected Activity boule() throws Exception
	{
		// run() goes past the check; the first suivante() builds FEN_Accueil, which requests
		// FEN_Boule, and the second builds FEN_Boule.
		lanceur.run();
		suivante();
		return suivante();
	}

	// The sound files played, in order.
	protected List<String> sons()
	{
		List<String> sons = new ArrayList<>();
		for(ShadowMediaPlayer lecteur : lecteurs)
		{
			for(String son : new String[] {"S1.wav", "S2.mp3"})
			{
				// A player matches when its source is the full path of the file under fRepEnCours;
				// players of any other file add nothing.
				if(lecteur.getDataSource().equals(DataSource.toDataSource(WDAPIFichier.fRepEnCours().getString() + "/" + son)))
				{
					sons.add(son);
				}
			}
		}
		return sons;
	}

	// Taps the ball and returns the dialog of the answer, still up.
	protected static AlertDialog predire(Activity boule)
	{
		champ(boule, "IMG_Boule").performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	protected static void fermer(AlertDialog dialogue)
	{
		// Pressing OK dismisses the dialog, and idling the main looper runs the queued dismiss
		// work, such as opening windows held back while the dialog was up.
		dialogue.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static boolean dansLaTable(String table, CharSequence reponse)
	{
		// The table name is joined into the SQL, so callers pass a language code such as "fr"; the
		// answer is bound as a parameter.
		try(SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").getPath(), null, SQLiteDatabase.OPEN_READONLY))
		{
			return DatabaseUtils.longForQuery(base, "SELECT count(*) FROM " + table + " WHERE texte = ?", new String[] {reponse.toString()}) > 0;
		}
	}

	protected static View champ(Activity activite, String nom)
	{
		// Each control carries its name as its view tag.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	protected static String texte(Activity activite, String nom)
	{
		return ((TextView) champ(activite, nom)).getText().toString();
	}

	protected static String fichier(String nom)
	{
		// A missing file reads as "".
		return WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().getString() + "/" + nom).getString();
	}
}
