package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: the base of every wrapper. A wrapper
 * refers to an object of the native stand-in (see Despachador), or to none while it is unbound.
 */
public class Objeto
{
	Despachador.Nativo nativo;
}
