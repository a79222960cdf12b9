// Replacement of the app's runtime (fr.pcsoft.wdjava): a boolean, "1" or "0" as text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur instanceof Boolean ? valeur : nombre(valeur) != 0);
	}
}
