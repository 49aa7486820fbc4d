/*
 * Exposes a catalog offer through native methods only, including the finalizer and the static
 * factory, each failing with UpsException. Besides the audit accessors also found on
 * IObjetoNegocio, it reads and writes partner companies and contacts, the article, a TCantidad
 * price, taxes, sale start and end dates, a general account, a cost centre and an offer class. It
 * extends Objeto directly rather than IObjetoNegocio, so it cannot be passed where an
 * IObjetoNegocio is expected.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

public class IOfertaCatalogo extends Objeto {

	public native Tipo EsCasoDe() throws UpsException;

	public native Binario Identificacion() throws UpsException;

	public native Caracter VersionNegocio() throws UpsException;

	public native void VersionNegocio(Caracter c) throws UpsException;

	public native IUsuario CreadoCerca() throws UpsException;

	public native void CreadoCerca(IUsuario s) throws UpsException;

	public native Fecha CreadoDel() throws UpsException;

	public native void CreadoDel(Fecha f) throws UpsException;

	public native IUsuario ModificadoCerca() throws UpsException;

	public native void ModificadoCerca(IUsuario s) throws UpsException;

	public native Fecha Modifico() throws UpsException;

	public native void Modifico(Fecha f) throws UpsException;

	public native short Estado() throws UpsException;

	public native void Estado(short e) throws UpsException;

	public native ICategoria Categoria() throws UpsException;

	public native void Categoria(ICategoria c) throws UpsException;

	public native Caracter Comentario() throws UpsException;

	public native void Comentario(Caracter c) throws UpsException;

	/**
	 * Partner collections are exchanged whole as IColeccion: the getter returns one and the setter
	 * takes one, with no Java-side copy or null check.
	 */
	public native IColeccion CompaniasSocios() throws UpsException;

	public native void CompaniasSocios(IColeccion c) throws UpsException;

	public native IColeccion ContactosSocios() throws UpsException;

	public native void ContactosSocios(IColeccion c) throws UpsException;

	public native IArticulo Articulo() throws UpsException;

	public native void Articulo(IArticulo a) throws UpsException;

	public native TCantidad Precio() throws UpsException;

	public native void Precio(TCantidad t) throws UpsException;

	public native IImpuestos Impuestos() throws UpsException;

	public native void Impuestos(IImpuestos i) throws UpsException;

	/**
	 * Start and end of sale have independent setters, and nothing on the Java side checks that the
	 * start comes before the end.
	 */
	public native Fecha FechaDelPrincipioDeLaVenta() throws UpsException;

	public native void FechaDelPrincipioDeLaVenta(Fecha f) throws UpsException;

	public native Fecha FechaDelFinalDeLaVenta() throws UpsException;

	public native void FechaDelFinalDeLaVenta(Fecha f) throws UpsException;

	public native ICuentaGeneral CuentaCorriente() throws UpsException;

	public native void CuentaCorriente(ICuentaGeneral c) throws UpsException;

	public native ICentroDeLAnaliza CentroDeCoste() throws UpsException;

	public native void CentroDeCoste(ICentroDeLAnaliza c) throws UpsException;

	/**
	 * The offer class is a raw short with no Java-side range check.
	 */
	public native short ClaseDeLaOferta() throws UpsException;

	public native void ClaseDeLaOferta(short c) throws UpsException;

	public native void Afectar(Objeto o) throws UpsException;

	public native Boleano Igual(Objeto o) throws UpsException;

	public native Boleano Diferente(Objeto o) throws UpsException;

	public native boolean Iguales(Objeto o) throws UpsException;

	public native void Convertir(Objeto o) throws UpsException;

	public native int CreadoPorElServidor() throws UpsException;

	public native int CreadoPorElProceso() throws UpsException;

	public native Deposito CreoEnElDeposito() throws UpsException;

	/**
	 * Copiar returns the general Objeto type, so a caller that needs an IOfertaCatalogo must cast,
	 * and the cast throws ClassCastException if native code yields another subclass.
	 */
	public native Objeto Copiar(Deposito d, short c) throws UpsException;

	public native void Exportar() throws UpsException;

	public native Objeto LeerCaracteristica(Caracter c) throws UpsException;

	public native void EscribirCaracteristica(Caracter c, Objeto o) throws UpsException;

	public native Objeto IncrementarDecrementarCaracteristica(Caracter c, boolean incrementar, boolean posfijo) throws UpsException;

	public native void SuprimirCaracteristica(Caracter c) throws UpsException;

	/**
	 * The second parameter's type is the nested PObjeto.EnumerarCaracteristicas imported above. It
	 * shares its simple name with this method, which Java allows because types and methods live in
	 * separate namespaces.
	 */
	public native Caracter EnumerarCaracteristicas(int c, EnumerarCaracteristicas e) throws UpsException;

	public native void Afectar(IOfertaCatalogo i) throws UpsException;

	public native Boleano Igual(IOfertaCatalogo i) throws UpsException;

	public native Boleano Diferente(IOfertaCatalogo i) throws UpsException;

	protected native void finalize();

	/**
	 * This is a static method that shares the class name, not a constructor. It is called as
	 * IOfertaCatalogo.IOfertaCatalogo(), while new IOfertaCatalogo() would use the implicit
	 * constructor instead.
	 */
	public static native IOfertaCatalogo IOfertaCatalogo() throws UpsException;
}
