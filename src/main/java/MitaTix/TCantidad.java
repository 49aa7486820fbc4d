/*
 * Declares a Java face for a quantity object whose methods are all native, so the code they run
 * lives in a native library that must be loaded before any call. The first group mirrors members
 * shared with Objeto; the second adds TCantidad-typed overloads and a static factory. No Java
 * fields are kept here.
 */
package MitaTix;

import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

public class TCantidad extends Objeto
{
	// Miembros de la clase.
	public native Tipo 		EsCasoDe ()														throws UpsException;
	/**
	 * The no-argument overload reads the amount; the double overload writes it.
	 */
	public native double 	Cantidad ()														throws UpsException;
	public native void   	Cantidad (double Valor)											throws UpsException;
	public native short  	Modernidad ()													throws UpsException;
	public native void		Modernidad (short Valor)										throws UpsException;
	public native void		Afectar (Objeto Valor)											throws UpsException;
	public native Boleano	Igual (Objeto Valor)											throws UpsException;
	public native Boleano	Diferente (Objeto Valor)										throws UpsException;
	public native boolean	Iguales (Objeto Valor)											throws UpsException;
	public native void		Convertir (Objeto Valor)										throws UpsException;
	public native int		CreadoPorElServidor ()	 										throws UpsException;
	public native int	 	CreadoPorElProceso ()											throws UpsException;
	public native Deposito	CreoEnElDeposito ()												throws UpsException;
	public native Objeto	Copiar (Deposito Destino, short Contenido)						throws UpsException;
	public native void		Exportar ()														throws UpsException;
	public native Objeto	LeerCaracteristica (Caracter Clave)								throws UpsException;
	public native void		EscribirCaracteristica (Caracter Clave, Objeto Valor)			throws UpsException;
	/**
	 * Both flags go to native code unchanged.
	 */
	public native Objeto	IncrementarDecrementarCaracteristica
			                (Caracter Clave, boolean Incremento, boolean Posfijo)			throws UpsException;
	public native void		SuprimirCaracteristica (Caracter Clave)							throws UpsException;
	public native Caracter	EnumerarCaracteristicas (int Posicion, EnumerarCaracteristicas Tipo)
			                                                                                throws UpsException;
    
	// Miembros propios de la clase.
	public native void            Afectar				(TCantidad	Valor)		throws UpsException;
	/**
	 * Java picks these over the Objeto overloads only when the argument's static type is
	 * TCantidad.
	 */
	public native Boleano         Igual					(TCantidad			Valor)		throws UpsException;
	public native Boleano         Diferente				(TCantidad			Valor)		throws UpsException;
    /**
     * A static method may share the class name; call it as TCantidad.TCantidad(), not with new.
     */
    public native static TCantidad TCantidad 			()				throws UpsException;
    
    /**
     * The garbage collector may call this before reclaiming the object, at no fixed time.
     */
    protected native void finalize ();
} // Fin de la clase TCantidad.
