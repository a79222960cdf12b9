// Replacement of the app's runtime (fr.pcsoft.wdjava): a text given in each language of the
// project, in the order of the project's languages.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	public static String getString(String... textes)
	{
		return textes[WDProjet.getIndiceLangue()];
	}
}
