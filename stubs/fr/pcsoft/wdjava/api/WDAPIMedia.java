// Replacement of the app's runtime (fr.pcsoft.wdjava): sound, played from the app's files
// directory with MediaPlayer. An empty name stops the sound.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;

public class WDAPIMedia
{
	private static MediaPlayer lecteur;

	public static void son(String fichier)
	{
		if(lecteur != null)
		{
			lecteur.release();
			lecteur = null;
		}
		if(fichier.isEmpty())
		{
			return;
		}
		lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(new File(WDAPIFichier.fRepEnCours().getString(), fichier).getPath());
			lecteur.prepare();
			lecteur.start();
		}
		catch(IOException e)
		{
			son("");
		}
	}
}
