package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a type, known by its name. The native
 * stand-in makes one instance per name.
 */
public class Tipo
{
	private final String nombre;

	Tipo (String nombre)
	{
		this.nombre = nombre;
	}

	public String toString ()
	{
		return nombre;
	}
}
