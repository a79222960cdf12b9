// Replacement of the app's runtime (fr.pcsoft.wdjava), which no registry serves: a value of the
// project, held as text; the typed values convert what they are given.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	protected String valeur = "";

	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
	}

	public String getString()
	{
		return valeur;
	}

	public boolean getBoolean()
	{
		return nombre(this) != 0;
	}

	public WDObjet opPlus(Object operande)
	{
		return new WDChaineU(valeur + texte(operande));
	}

	public boolean opEgal(Object operande)
	{
		if(operande instanceof Boolean) return getBoolean() == (Boolean) operande;
		if(operande instanceof Number) return nombre(this) == nombre(operande);
		return valeur.equals(texte(operande));
	}

	public boolean opDiff(Object operande)
	{
		return !opEgal(operande);
	}

	public boolean opSupEgal(Object operande)
	{
		return nombre(this) >= nombre(operande);
	}

	public boolean opInfEgal(Object operande)
	{
		return nombre(this) <= nombre(operande);
	}

	public void opInc()
	{
		setValeur(nombre(this) + 1);
	}

	public static String texte(Object valeur)
	{
		if(valeur instanceof WDObjet) return ((WDObjet) valeur).getString();
		if(valeur instanceof Boolean) return (Boolean) valeur ? "1" : "0";
		return String.valueOf(valeur);
	}

	public static double nombre(Object valeur)
	{
		try
		{
			return Double.parseDouble(texte(valeur).trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}
}
