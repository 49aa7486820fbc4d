package UpsKrn;

import java.util.Arrays;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: a string of bytes.
 */
public class Binario extends Objeto
{
	private final byte[] bytes;

	public Binario (byte[] bytes)
	{
		this.bytes = bytes.clone();
	}

	public String toString ()
	{
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes)
			hex.append(String.format("%02x", b));
		return hex.toString();
	}

	public boolean equals (Object otro)
	{
		return otro instanceof Binario && Arrays.equals(bytes, ((Binario) otro).bytes);
	}

	public int hashCode ()
	{
		return Arrays.hashCode(bytes);
	}
}
