package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a named repository of objects.
 */
public class Deposito
{
	private final String nombre;

	public Deposito (String nombre)
	{
		this.nombre = nombre;
	}

	public String toString ()
	{
		return nombre;
	}
}
