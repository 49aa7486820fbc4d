package MitaTix;

import UpsKrn.Objeto;
import UpsKrn.UpsException;

/**
 * Establecimiento: la liquidacion de un pago debido.
 * Todas las operaciones se implementan en codigo nativo.
 */
public class IEstablecimiento extends Objeto
{
	public static native IEstablecimiento IEstablecimiento() throws UpsException;

	protected native void finalize();
}
