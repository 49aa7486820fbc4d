package MitaTix;

import UpsKrn.Objeto;
import UpsKrn.UpsException;

/**
 * Horario debido: el calendario de pagos de un documento de contabilidad.
 * Todas las operaciones se implementan en codigo nativo.
 */
public class IHorarioDebido extends Objeto
{
	public static native IHorarioDebido IHorarioDebido() throws UpsException;

	protected native void finalize();
}
