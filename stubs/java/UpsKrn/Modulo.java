package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a module, known by its name.
 */
public class Modulo
{
	private final String nombre;

	Modulo (String nombre)
	{
		this.nombre = nombre;
	}

	public String toString ()
	{
		return nombre;
	}
}
