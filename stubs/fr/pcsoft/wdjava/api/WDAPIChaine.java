// Replacement of the app's runtime (fr.pcsoft.wdjava): string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	// The part of rank rang between the separators; with sens 1, ranks count from the end.
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == 1 ? parties.length - rang : rang - 1;
		return new WDChaineU(i >= 0 && i < parties.length ? parties[i] : "");
	}
}
