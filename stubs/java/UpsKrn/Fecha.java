package UpsKrn;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a calendar date.
 */
public class Fecha extends Objeto
{
	private final int anio, mes, dia;

	public Fecha (int anio, int mes, int dia)
	{
		this.anio = anio;
		this.mes = mes;
		this.dia = dia;
	}

	public String toString ()
	{
		return String.format("%04d-%02d-%02d", anio, mes, dia);
	}

	public boolean equals (Object otro)
	{
		return otro instanceof Fecha && toString().equals(otro.toString());
	}

	public int hashCode ()
	{
		return toString().hashCode();
	}
}
