package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: the failure of a kernel or module call.
 */
public class UpsException extends Exception
{
	public UpsException (String mensaje)
	{
		super(mensaje);
	}
}
