package MitaTix;

import UpsKrn.Objeto;
import UpsKrn.UpsException;

/**
 * Impuestos: los impuestos que se aplican a una oferta.
 * Todas las operaciones se implementan en codigo nativo.
 */
public class IImpuestos extends Objeto
{
	public static native IImpuestos IImpuestos() throws UpsException;

	protected native void finalize();
}
