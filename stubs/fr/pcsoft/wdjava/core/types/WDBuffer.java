// Replacement of the app's runtime (fr.pcsoft.wdjava): a buffer, held as the text it contains.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
}
