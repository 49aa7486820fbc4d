/*
 * Holds a postal address made of number, street, complement, postal code, district and country,
 * and reads and writes each part through a native call. Parts are separate getter and setter
 * overloads, so updating an address takes one native call per field, and any one call can throw
 * UpsException midway.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

public class IDireccionPostal extends Objeto {
	public native Tipo		 EsCasoDe() throws UpsException;
	public native Binario	 Identificacion() throws UpsException;
	public native Caracter	 VersionNegocio() throws UpsException;
	public native void		 VersionNegocio(Caracter valor) throws UpsException;
	public native IUsuario	 CreadoCerca() throws UpsException;
	public native void		 CreadoCerca(IUsuario valor) throws UpsException;
	public native Fecha		 CreadoDel() throws UpsException;
	public native void		 CreadoDel(Fecha valor) throws UpsException;
	public native IUsuario	 ModificadoCerca() throws UpsException;
	public native void		 ModificadoCerca(IUsuario valor) throws UpsException;
	public native Fecha		 Modifico() throws UpsException;
	public native void		 Modifico(Fecha valor) throws UpsException;
	public native short		 Estado() throws UpsException;
	public native void		 Estado(short valor) throws UpsException;
	public native ICategoria Categoria() throws UpsException;
	public native void		 Categoria(ICategoria valor) throws UpsException;
	public native Caracter	 Comentario() throws UpsException;
	public native void		 Comentario(Caracter valor) throws UpsException;
	/**
	 * Numero is held as Caracter, not as a numeric type, so Java accepts any text for it.
	 */
	public native Caracter	 Numero() throws UpsException;
	public native void		 Numero(Caracter valor) throws UpsException;
	public native Caracter	 Calle() throws UpsException;
	public native void		 Calle(Caracter valor) throws UpsException;
	public native Caracter	 Complemento() throws UpsException;
	public native void		 Complemento(Caracter valor) throws UpsException;
	public native Caracter	 CodigoPostal() throws UpsException;
	public native void		 CodigoPostal(Caracter valor) throws UpsException;
	public native Caracter	 Districto() throws UpsException;
	public native void		 Districto(Caracter valor) throws UpsException;
	/**
	 * Pais is a bare short with no Java enumeration, so callers pass raw codes, and Java checks
	 * nothing beyond the short range.
	 */
	public native short		 Pais() throws UpsException;
	public native void		 Pais(short valor) throws UpsException;
	public native void 			   Afectar(Objeto objeto) throws UpsException;
	public native Boleano 		   Igual(Objeto objeto) throws UpsException;
	public native Boleano 		   Diferente(Objeto objeto) throws UpsException;
	public native boolean 		   Iguales(Objeto objeto) throws UpsException;
	public native void 			   Convertir(Objeto objeto) throws UpsException;
	public native int 			   CreadoPorElServidor() throws UpsException;
	public native int 			   CreadoPorElProceso() throws UpsException;
	public native Deposito 		   CreoEnElDeposito() throws UpsException;
	public native Objeto 		   Copiar(Deposito destino, short modo) throws UpsException;
	public native void 			   Exportar() throws UpsException;
	public native Objeto 		   LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void 			   EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;
	public native Objeto 		   IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;
	public native void 			   SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter 		   EnumerarCaracteristicas(int desdePrincipio, EnumerarCaracteristicas cursor) throws UpsException;
	/**
	 * Only a reference typed as IDireccionPostal reaches this overload. A variable declared as
	 * Objeto calls Afectar(Objeto), because Java resolves overloads from the static type.
	 */
	public native void 			   Afectar(IDireccionPostal objeto) throws UpsException;
	public native Boleano 		   Igual(IDireccionPostal objeto) throws UpsException;
	public native Boleano 		   Diferente(IDireccionPostal objeto) throws UpsException;
	/**
	 * Native factory named like the class. It is called as IDireccionPostal.IDireccionPostal(),
	 * which is not the same path as new IDireccionPostal().
	 */
	public static native IDireccionPostal IDireccionPostal() throws UpsException;
	protected native void finalize();
}
