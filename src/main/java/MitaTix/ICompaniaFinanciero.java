/*
 * Exposes a financial-company record to Java, with every member native, so each call runs in the
 * native library and reports failure as UpsException. It repeats the ICompania property set as
 * same-named read and write pairs. Because it extends Objeto rather than ICompania, it is
 * unrelated to that type. The static ICompaniaFinanciero() factory supplies new instances; it is
 * an ordinary method despite sharing the class name.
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

/**
    Objeto de interfaz pública para una compañia financiera; todos sus métodos están implementados en código nativo.
 */
public class ICompaniaFinanciero extends Objeto {

    public native Tipo EsCasoDe() throws UpsException;
    public native Binario Identificacion() throws UpsException;
    public native Caracter VersionNegocio() throws UpsException;
    public native void VersionNegocio(Caracter valor) throws UpsException;
    public native IUsuario CreadoCerca() throws UpsException;
    public native void CreadoCerca(IUsuario valor) throws UpsException;
    public native Fecha CreadoDel() throws UpsException;
    public native void CreadoDel(Fecha valor) throws UpsException;
    public native IUsuario ModificadoCerca() throws UpsException;
    public native void ModificadoCerca(IUsuario valor) throws UpsException;
    public native Fecha Modifico() throws UpsException;
    public native void Modifico(Fecha valor) throws UpsException;
    /**
     * Estado travels as a raw short, and no Java-side check bounds the value written.
     */
    public native short Estado() throws UpsException;
    public native void Estado(short valor) throws UpsException;
    public native ICategoria Categoria() throws UpsException;
    public native void Categoria(ICategoria valor) throws UpsException;
    public native Caracter Comentario() throws UpsException;
    public native void Comentario(Caracter valor) throws UpsException;
    public native Caracter Etiqueta() throws UpsException;
    public native void Etiqueta(Caracter valor) throws UpsException;
    /**
     * These links hold an ICompania, not an ICompaniaFinanciero, so a financial company points at
     * general company records.
     */
    public native ICompania EstaLimitadoA() throws UpsException;
    public native void EstaLimitadoA(ICompania valor) throws UpsException;
    public native IPersonal Responsable() throws UpsException;
    public native void Responsable(IPersonal valor) throws UpsException;
    /**
     * IColeccion fixes no element type, so the compiler does not check what Personal and the other
     * collections contain.
     */
    public native IColeccion Personal() throws UpsException;
    public native void Personal(IColeccion valor) throws UpsException;
    public native IColeccion OrganizacionesSecundarias() throws UpsException;
    public native void OrganizacionesSecundarias(IColeccion valor) throws UpsException;
    public native Caracter NombreDeCompania() throws UpsException;
    public native void NombreDeCompania(Caracter valor) throws UpsException;
    public native ICoordenadas Coordenadas() throws UpsException;
    public native void Coordenadas(ICoordenadas valor) throws UpsException;
    public native Fecha FechaDeLaColocacion() throws UpsException;
    public native void FechaDeLaColocacion(Fecha valor) throws UpsException;
    public native Caracter Colocandose() throws UpsException;
    public native void Colocandose(Caracter valor) throws UpsException;
    public native ICompania Sosteniendo() throws UpsException;
    public native void Sosteniendo(ICompania valor) throws UpsException;
    public native IColeccion Subsidiarios() throws UpsException;
    public native void Subsidiarios(IColeccion valor) throws UpsException;
    public native short ClaseDeLaCompania() throws UpsException;
    public native void ClaseDeLaCompania(short valor) throws UpsException;
    /**
     * The Objeto overloads are chosen when the argument's static type is Objeto. Typed
     * ICompaniaFinanciero arguments pick the overloads at the end instead.
     */
    public native void Afectar(Objeto ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(Objeto ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(Objeto ObjetoDeComparacion) throws UpsException;
    /**
     * Iguales answers with a primitive boolean, while Igual and Diferente wrap their answer in
     * Boleano.
     */
    public native boolean Iguales(Objeto ObjetoDeComparacion) throws UpsException;
    public native void Convertir(Objeto ClaseAConvertir) throws UpsException;
    public native int CreadoPorElServidor() throws UpsException;
    public native int CreadoPorElProceso() throws UpsException;
    public native Deposito CreoEnElDeposito() throws UpsException;
    /**
     * The copy is declared as Objeto, so the caller must cast it. Opcion goes through as a raw
     * short.
     */
    public native Objeto Copiar(Deposito DepositoDestino, short Opcion) throws UpsException;
    public native void Exportar() throws UpsException;
    public native Objeto LeerCaracteristica(Caracter Indice) throws UpsException;
    public native void EscribirCaracteristica(Caracter Indice, Objeto ObjetoAEscribir) throws UpsException;
    /**
     * Returns an Objeto, and both boolean flags reach the native side unchanged, with no Java
     * logic combining them.
     */
    public native Objeto IncrementarDecrementarCaracteristica(Caracter IndiceACaracteristica, boolean Incrementar, boolean Posfijo) throws UpsException;
    public native void SuprimirCaracteristica(Caracter Indice) throws UpsException;
    public native Caracter EnumerarCaracteristicas(int IndiceNumerico, EnumerarCaracteristicas CaracteristicaListada) throws UpsException;
    /**
     * These more specific overloads win over the Objeto ones at compile time whenever the argument
     * is typed ICompaniaFinanciero.
     */
    public native void Afectar(ICompaniaFinanciero ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(ICompaniaFinanciero ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(ICompaniaFinanciero ObjetoDeComparacion) throws UpsException;

    /**
        Crea un nuevo objeto para la interfaz.

        @return El objeto que se crea.
     */
    public static native ICompaniaFinanciero ICompaniaFinanciero() throws UpsException;

    /**
     * It declares no UpsException, unlike the others, and the JVM runs it at most once per object.
     */
    protected native void finalize();
}
