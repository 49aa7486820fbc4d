package MitaTix;

import UpsKrn.Objeto;
import UpsKrn.UpsException;

/**
 * Moratoria: el aplazamiento de pago de un documento de contabilidad.
 * Todas las operaciones se implementan en codigo nativo.
 */
public class IMoratoria extends Objeto
{
	public static native IMoratoria IMoratoria() throws UpsException;

	protected native void finalize();
}
