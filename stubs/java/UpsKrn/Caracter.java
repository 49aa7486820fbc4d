package UpsKrn;

import java.util.Objects;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a character string.
 */
public class Caracter extends Objeto
{
	private final String texto;

	public Caracter (String texto)
	{
		this.texto = texto;
	}

	public String toString ()
	{
		return texto;
	}

	public boolean equals (Object otro)
	{
		return otro instanceof Caracter && Objects.equals(texto, ((Caracter) otro).texto);
	}

	public int hashCode ()
	{
		return Objects.hashCode(texto);
	}
}
