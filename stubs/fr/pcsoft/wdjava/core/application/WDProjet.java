// Replacement of the app's runtime (fr.pcsoft.wdjava): the project, with its languages, its windows
// and its declared files, which it copies from the app's resources when it starts.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	// The nations that nation() takes, each with its language.
	private static final int[][] NATIONS = {{5, 1}, {3, 2}, {7, 8}};

	public static Context contexte;
	public static Activity activiteEnCours;
	public static boolean programmeTermine;
	private static WDProjet projet;
	private static String cheminBase;

	private int[] langues;
	private int langue;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();

	public abstract void initProjet();

	protected abstract void declarerRessources();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		this.langues = langues;
		langue = langueDefaut;
	}

	protected void setNomAnalyseProjet(String nom)
	{
	}

	protected void setModeGestionFichier(boolean mode)
	{
	}

	protected void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	protected void setNomCollectionProcedure(String[] noms)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		// Nothing here looks a global variable up by its name.
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
	}

	// Declares a file of the app; one with a ##FILES## or ##BDD## target is copied there when absent.
	protected void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		ressources.put(nomFichier(nom), idRessource);
		if(cible.isEmpty())
		{
			return;
		}
		boolean enBase = cible.startsWith("##BDD##/");
		File fichier = enBase ? contexte.getDatabasePath(cible.substring(8)) : new File(contexte.getFilesDir(), cible.substring(10));
		if(enBase)
		{
			cheminBase = fichier.getPath();
		}
		if(!fichier.exists())
		{
			fichier.getParentFile().mkdirs();
			try(InputStream entree = contexte.getResources().openRawResource(idRessource))
			{
				Files.copy(entree, fichier.toPath());
			}
			catch(IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		projet = this;
		programmeTermine = false;
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String premiereFenetre)
	{
		fenetres.get(premiereFenetre).ouvrir();
	}

	public static void nation(int nation)
	{
		for(int[] langueNation : NATIONS)
		{
			if(langueNation[0] == nation)
			{
				projet.langue = langueNation[1];
			}
		}
	}

	// The rank of the current language among the project's languages.
	public static int getIndiceLangue()
	{
		int i = projet.langues.length - 1;
		while(i > 0 && projet.langues[i] != projet.langue)
		{
			i--;
		}
		return i;
	}

	// The resource declared under the file name of an image, compared without case, or 0.
	public static int getRessource(String image)
	{
		return projet.ressources.getOrDefault(nomFichier(image), 0);
	}

	public static String getCheminBase()
	{
		return cheminBase;
	}

	// Runs the project's termination, once the program's last window is destroyed, then ends the
	// program's process, as Android does: the next start runs the project's declarations anew.
	public static void terminer()
	{
		try
		{
			Method terminaison = projet.getClass().getDeclaredMethod(projet.getClass().getSimpleName() + "_TermineProjet");
			terminaison.setAccessible(true);
			terminaison.invoke(null);
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	private static String nomFichier(String chemin)
	{
		return chemin.substring(chemin.lastIndexOf('\\') + 1).toUpperCase(Locale.ROOT);
	}
}
