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

/**
 * Every member is native, so the Java object carries no fields and each read or write goes through
 * the native layer. JNI finds symbols by package, class and method name, so renaming any of them
 * or changing a parameter type fails only at the first call, with UnsatisfiedLinkError, not at
 * compile time.
 */
public class IDepositoDeParaLaGarantia extends Objeto {
	public native Tipo			   EsCasoDe() throws UpsException;
	public native Binario		   Identificacion() throws UpsException;
	public native Caracter		   VersionNegocio() throws UpsException;
	public native void			   VersionNegocio(Caracter arg0) throws UpsException;
	public native IUsuario		   CreadoCerca() throws UpsException;
	public native void			   CreadoCerca(IUsuario arg0) throws UpsException;
	public native Fecha			   CreadoDel() throws UpsException;
	public native void			   CreadoDel(Fecha arg0) throws UpsException;
	public native IUsuario		   ModificadoCerca() throws UpsException;
	public native void			   ModificadoCerca(IUsuario arg0) throws UpsException;
	public native Fecha			   Modifico() throws UpsException;
	public native void			   Modifico(Fecha arg0) throws UpsException;
	public native short			   Estado() throws UpsException;
	public native void			   Estado(short arg0) throws UpsException;
	public native ICategoria	   Categoria() throws UpsException;
	public native void			   Categoria(ICategoria arg0) throws UpsException;
	public native Caracter		   Comentario() throws UpsException;
	public native void			   Comentario(Caracter arg0) throws UpsException;
	public native Caracter		   NumeroCronologico() throws UpsException;
	public native void			   NumeroCronologico(Caracter arg0) throws UpsException;
	public native Caracter		   VersionDocumento() throws UpsException;
	public native void			   VersionDocumento(Caracter arg0) throws UpsException;
	public native IColeccion	   VersionesAnteriores() throws UpsException;
	public native void			   VersionesAnteriores(IColeccion arg0) throws UpsException;
	public native IColeccion	   Referencias() throws UpsException;
	public native void			   Referencias(IColeccion arg0) throws UpsException;
	public native Fecha			   FechaDeLaModificacion() throws UpsException;
	public native void			   FechaDeLaModificacion(Fecha arg0) throws UpsException;
	public native Fecha			   FechaValidacion() throws UpsException;
	public native void			   FechaValidacion(Fecha arg0) throws UpsException;
	public native TCantidad		   CantidadTotal() throws UpsException;
	public native void			   CantidadTotal(TCantidad arg0) throws UpsException;
	public native IColeccion	   Detalle() throws UpsException;
	public native void			   Detalle(IColeccion arg0) throws UpsException;
	public native IUsuario		   Escritor() throws UpsException;
	public native void			   Escritor(IUsuario arg0) throws UpsException;
	public native Caracter		   ArchivoFuente() throws UpsException;
	public native void			   ArchivoFuente(Caracter arg0) throws UpsException;
	public native short			   ClaseDelDocumento() throws UpsException;
	public native void			   ClaseDelDocumento(short arg0) throws UpsException;
	/**
	 * HorarioDebido through ClaseDelDocumentoDeContabilidad are what this type adds over
	 * IDocumento. The full list matches IDocumentoDeContabilidad, but both extend Objeto directly,
	 * so neither is assignable to the other or to IDocumento.
	 */
	public native IHorarioDebido   HorarioDebido() throws UpsException;
	public native void			   HorarioDebido(IHorarioDebido arg0) throws UpsException;
	public native IMoratoria	   Moratoria() throws UpsException;
	public native void			   Moratoria(IMoratoria arg0) throws UpsException;
	public native short			   ClaseDelDocumentoDeContabilidad() throws UpsException;
	public native void			   ClaseDelDocumentoDeContabilidad(short arg0) throws UpsException;
	public native void 			   Afectar(Objeto arg0) throws UpsException;
	public native Boleano 		   Igual(Objeto arg0) throws UpsException;
	public native Boleano 		   Diferente(Objeto arg0) throws UpsException;
	public native boolean 		   Iguales(Objeto arg0) throws UpsException;
	public native void 			   Convertir(Objeto arg0) throws UpsException;
	public native int 			   CreadoPorElServidor() throws UpsException;
	public native int 			   CreadoPorElProceso() throws UpsException;
	public native Deposito 		   CreoEnElDeposito() throws UpsException;
	public native Objeto 		   Copiar(Deposito arg0, short arg1) throws UpsException;
	public native void 			   Exportar() throws UpsException;
	public native Objeto 		   LeerCaracteristica(Caracter arg0) throws UpsException;
	public native void 			   EscribirCaracteristica(Caracter arg0, Objeto arg1) throws UpsException;
	public native Objeto 		   IncrementarDecrementarCaracteristica(Caracter arg0, boolean arg1, boolean arg2) throws UpsException;
	public native void 			   SuprimirCaracteristica(Caracter arg0) throws UpsException;
	public native Caracter 		   EnumerarCaracteristicas(int arg0, EnumerarCaracteristicas arg1) throws UpsException;
	/**
	 * Java picks an overload at compile time from the argument's declared type. A reference typed
	 * as Objeto reaches Afectar(Objeto) even when it holds an IDepositoDeParaLaGarantia. The same
	 * holds for Igual and Diferente below.
	 */
	public native void 			   Afectar(IDepositoDeParaLaGarantia arg0) throws UpsException;
	public native Boleano 		   Igual(IDepositoDeParaLaGarantia arg0) throws UpsException;
	public native Boleano 		   Diferente(IDepositoDeParaLaGarantia arg0) throws UpsException;
	/**
	 * This static factory shares the class name. It is a method, called as
	 * IDepositoDeParaLaGarantia.IDepositoDeParaLaGarantia(), not a constructor.
	 */
	public static native IDepositoDeParaLaGarantia IDepositoDeParaLaGarantia() throws UpsException;
	protected native void finalize();
}
