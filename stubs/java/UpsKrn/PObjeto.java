package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: holds the cursor that
 * EnumerarCaracteristicas walks the characteristics of an object with.
 */
public class PObjeto
{
	public static class EnumerarCaracteristicas
	{
		int posicion;
	}
}
