package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a boolean value.
 */
public class Boleano extends Objeto
{
	private final boolean valor;

	public Boleano (boolean valor)
	{
		this.valor = valor;
	}

	public boolean booleanValue ()
	{
		return valor;
	}

	public boolean equals (Object otro)
	{
		return otro instanceof Boleano && valor == ((Boleano) otro).valor;
	}

	public int hashCode ()
	{
		return Boolean.hashCode(valor);
	}
}
