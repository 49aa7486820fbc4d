package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a named repository of objects,
 * with the objects exported from it.
 */
public class Deposito
{
	private final String nombre;

	final IColeccion exportados = new IColeccion();

	public Deposito (String nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * The objects exported from this repository, in export order.
	 */
	public IColeccion Exportados ()
	{
		return exportados;
	}

	public String toString ()
	{
		return nombre;
	}
}
