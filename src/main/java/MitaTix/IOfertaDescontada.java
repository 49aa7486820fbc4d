/*
 * Exposes a discounted offer through native methods only, with UpsException for failures. It
 * repeats the catalog-offer accessors (partners, article, price, taxes, sale dates, account, cost
 * centre, offer class). It adds a link to the IOfertaCatalogo being discounted, plus a separate
 * account and cost centre for the discount. Because it extends Objeto rather than IOfertaCatalogo,
 * the shared accessors are redeclared here, and an IOfertaDescontada is not assignable to
 * IOfertaCatalogo.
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

public class IOfertaDescontada extends Objeto {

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

	public native IColeccion CompaniasSocios() throws UpsException;

	public native void CompaniasSocios(IColeccion c) throws UpsException;

	public native IColeccion ContactosSocios() throws UpsException;

	public native void ContactosSocios(IColeccion c) throws UpsException;

	public native IArticulo Articulo() throws UpsException;

	public native void Articulo(IArticulo a) throws UpsException;

	/**
	 * The price uses TCantidad, the same type as the catalog offer's price, so a value read from
	 * one can be passed to the other's setter without conversion.
	 */
	public native TCantidad Precio() throws UpsException;

	public native void Precio(TCantidad t) throws UpsException;

	public native IImpuestos Impuestos() throws UpsException;

	public native void Impuestos(IImpuestos i) throws UpsException;

	public native Fecha FechaDelPrincipioDeLaVenta() throws UpsException;

	public native void FechaDelPrincipioDeLaVenta(Fecha f) throws UpsException;

	public native Fecha FechaDelFinalDeLaVenta() throws UpsException;

	public native void FechaDelFinalDeLaVenta(Fecha f) throws UpsException;

	public native ICuentaGeneral CuentaCorriente() throws UpsException;

	public native void CuentaCorriente(ICuentaGeneral c) throws UpsException;

	public native ICentroDeLAnaliza CentroDeCoste() throws UpsException;

	public native void CentroDeCoste(ICentroDeLAnaliza c) throws UpsException;

	public native short ClaseDeLaOferta() throws UpsException;

	public native void ClaseDeLaOferta(short c) throws UpsException;

	/**
	 * The discounted offer is typed IOfertaCatalogo. The compiler therefore rejects storing
	 * another IOfertaDescontada here, since the two classes share no supertype below Objeto.
	 */
	public native IOfertaCatalogo OfertaDescontada() throws UpsException;

	public native void OfertaDescontada(IOfertaCatalogo o) throws UpsException;

	/**
	 * The discount keeps its own account and cost centre, separate from CuentaCorriente and
	 * CentroDeCoste above. They are distinct native methods, so writing one pair does not call the
	 * other.
	 */
	public native ICuentaGeneral CuentaCorrienteDelDescuento() throws UpsException;

	public native void CuentaCorrienteDelDescuento(ICuentaGeneral c) throws UpsException;

	public native ICentroDeLAnaliza CentroDeCosteDelDescuento() throws UpsException;

	public native void CentroDeCosteDelDescuento(ICentroDeLAnaliza c) throws UpsException;

	public native void Afectar(Objeto o) throws UpsException;

	public native Boleano Igual(Objeto o) throws UpsException;

	public native Boleano Diferente(Objeto o) throws UpsException;

	public native boolean Iguales(Objeto o) throws UpsException;

	public native void Convertir(Objeto o) throws UpsException;

	public native int CreadoPorElServidor() throws UpsException;

	public native int CreadoPorElProceso() throws UpsException;

	public native Deposito CreoEnElDeposito() throws UpsException;

	public native Objeto Copiar(Deposito d, short c) throws UpsException;

	public native void Exportar() throws UpsException;

	public native Objeto LeerCaracteristica(Caracter c) throws UpsException;

	public native void EscribirCaracteristica(Caracter c, Objeto o) throws UpsException;

	/**
	 * Both flags are plain booleans passed straight to native code. The result is an Objeto that
	 * the caller must cast to the type it expects.
	 */
	public native Objeto IncrementarDecrementarCaracteristica(Caracter c, boolean incrementar, boolean posfijo) throws UpsException;

	public native void SuprimirCaracteristica(Caracter c) throws UpsException;

	public native Caracter EnumerarCaracteristicas(int c, EnumerarCaracteristicas e) throws UpsException;

	/**
	 * An argument typed IOfertaDescontada binds to these overloads at compile time, even though
	 * the Objeto overloads would also accept it, because Java picks the most specific applicable
	 * overload.
	 */
	public native void Afectar(IOfertaDescontada i) throws UpsException;

	public native Boleano Igual(IOfertaDescontada i) throws UpsException;

	public native Boleano Diferente(IOfertaDescontada i) throws UpsException;

	/**
	 * Runs on the garbage collector's schedule, at most once per instance, so nothing that depends
	 * on it happens at a predictable point.
	 */
	protected native void finalize();

	/**
	 * This static native factory shares the class name and returns the instance already typed
	 * IOfertaDescontada, so no cast is needed, unlike with Copiar.
	 */
	public static native IOfertaDescontada IOfertaDescontada() throws UpsException;
}
