// Replacement of the app's runtime (fr.pcsoft.wdjava): an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur((long) nombre(valeur));
	}

	@Override
	public WDObjet opPlus(Object operande)
	{
		return new WDEntier((int) (nombre(this) + nombre(operande)));
	}
}
