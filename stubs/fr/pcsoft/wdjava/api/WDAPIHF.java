// Replacement of the app's runtime (fr.pcsoft.wdjava): the HF database over Android's SQLite. The
// files are the tables of the database declared under ##BDD##; names match without case or accents.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF
{
	private static SQLiteDatabase base;
	private static final Map<String, Fichier> fichiers = new HashMap<>();

	// A file of the database, with its current record.
	public static class Fichier
	{
		private final String nom;
		private final Map<String, String> enregistrement = new HashMap<>();

		Fichier(String nom)
		{
			this.nom = nom;
		}

		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			return new WDChaineU(enregistrement.getOrDefault(sansCasseNiAccent(rubrique), ""));
		}
	}

	// Opens the database, creating it when absent; a start in the same process closes the last one.
	public static void hCreationSiInexistant(WDObjet nomsFichiers)
	{
		if(base != null)
		{
			base.close();
		}
		// In this stub, nomsFichiers is ignored and no table is ever created, unlike the runtime's
		// hCreationSiInexistant, which creates the listed files that are absent.
		base = SQLiteDatabase.openOrCreateDatabase(WDProjet.getCheminBase(), null);
		fichiers.clear();
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		return fichiers.computeIfAbsent(sansCasseNiAccent(nom), Fichier::new);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	// Reads into the file's current record the first record whose rubrique equals valeur.
	public static void hLitRecherchePremier(Fichier fichier, WDObjet rubrique, WDObjet valeur)
	{
		String table = nomReel("SELECT name FROM sqlite_master WHERE type = 'table'", fichier.nom);
		String colonne = nomReel("PRAGMA table_info(\"" + table + "\")", rubrique.getString());
		fichier.enregistrement.clear();
		try(Cursor curseur = base.rawQuery("SELECT * FROM \"" + table + "\" WHERE \"" + colonne + "\" = ? LIMIT 1", new String[] {valeur.getString()}))
		{
			if(curseur.moveToFirst())
			{
				for(int i = 0; i < curseur.getColumnCount(); i++)
				{
					fichier.enregistrement.put(sansCasseNiAccent(curseur.getColumnName(i)), curseur.getString(i));
				}
			}
		}
	}

	// The name among those that the query lists that matches nom without case or accents.
	private static String nomReel(String requete, String nom)
	{
		try(Cursor noms = base.rawQuery(requete, null))
		{
			while(noms.moveToNext())
			{
				String candidat = noms.getString(noms.getColumnIndexOrThrow("name"));
				if(sansCasseNiAccent(candidat).equals(sansCasseNiAccent(nom)))
				{
					return candidat;
				}
			}
		}
		return nom;
	}

	static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
