/*
 * Defines a Binder interface with four report calls (init, reportBill, reportEvent, flush), a
 * proxy that packs each call into a Parcel, and a stub that unpacks and runs it. asInterface gives
 * a caller either the in-process stub itself or a ReporterProxy around a remote binder. Every call
 * first writes the DESCRIPTOR token, which onTransact enforces before running the method and
 * writing a no-exception header for the proxy to read. A process-wide default implementation,
 * stored once through setDefaultImpl, receives calls that the remote side did not handle.
 */
package app.route;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.allanix.report.core.BillInfoForStore;

/**
 * 跨进程上报接口（AIDL）。
 */
public interface Reporter extends IInterface {

    /** Binder 服务端基类，按事务码分发调用。 */
    public static abstract class ReporterStub extends Binder implements Reporter {

        /** 远端代理；事务未被远端处理时转交给默认实现。 */
        public static class ReporterProxy implements Reporter {
            public IBinder mRemote;
            /**
             * Static, so every proxy shares it; each method replays its call here when transact
             * returns false.
             */
            public static Reporter defaultImpl;

            public ReporterProxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * 上报账单信息。
             *
             * @param bill 进程间序列化的账单对象
             */
            @Override
            public void reportBill(BillInfoForStore bill) throws RemoteException {
                // Both parcels come from the platform pool and go back in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A 1 or 0 marker goes before the bill so the stub knows whether bill data
                    // follows, and the stub reads this int before calling CREATOR, so both sides
                    // must keep the same order.
                    if (null != bill) {
                        _data.writeInt(1);
                        bill.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call that blocks until the remote onTransact
                    // has filled the reply.
                    boolean _status = mRemote.transact(TRANSACTION_reportBill, _data, _reply, 0);

                    // A false status means the remote did not handle the code; with a default
                    // implementation set, the same bill is passed to it and the reply is never
                    // read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().reportBill(bill);
                        return;
                    }
                    // Rethrows any exception the remote wrote into the reply in place of a
                    // no-exception header.
                    _reply.readException();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * 上报字符串事件。
             *
             * @param event 事件内容
             */
            @Override
            public void reportEvent(String event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The event string is the only payload after the token, and a null event
                    // round-trips as null through readString.
                    _data.writeString(event);
                    boolean _status = mRemote.transact(TRANSACTION_reportEvent, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().reportEvent(event);
                        return;
                    }
                    _reply.readException();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void init() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends only the token, because init and flush take no arguments and return
                    // nothing but a possible exception.
                    boolean _status = mRemote.transact(TRANSACTION_init, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().init();
                        return;
                    }
                    _reply.readException();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void flush() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_flush, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().flush();
                        return;
                    }
                    _reply.readException();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }

        /**
         * Registering under DESCRIPTOR is what lets queryLocalInterface find this object, so
         * callers in the same process skip marshalling.
         */
        public ReporterStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Gives null for a null binder, the stub itself for a binder in this process, and a new
         * proxy for a remote binder.
         */
        public static Reporter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iFace = binder.queryLocalInterface(DESCRIPTOR);

            if ((iFace != null) && (iFace instanceof Reporter)) {
                return (Reporter) iFace;
            }
            return new Reporter.ReporterStub.ReporterProxy(binder);
        }

        public static Reporter getDefaultImpl() {
            return Reporter.ReporterStub.ReporterProxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case enforces the token, reads the arguments in the order the proxy wrote them,
         * runs the method on this object and writes the no-exception header that the proxy's
         * readException expects.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_init: {
                    data.enforceInterface(DESCRIPTOR);

                    init();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reportBill: {
                    data.enforceInterface(DESCRIPTOR);

                    BillInfoForStore bill;
                    // Mirrors the proxy's marker: a 0 means null was sent and no bill data
                    // follows.
                    if (0 != data.readInt()) {
                        bill = BillInfoForStore.CREATOR.createFromParcel(data);
                    } else {
                        bill = null;
                    }
                    reportBill(bill);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_flush: {
                    data.enforceInterface(DESCRIPTOR);

                    flush();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reportEvent: {
                    data.enforceInterface(DESCRIPTOR);

                    String event = data.readString();

                    reportEvent(event);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled above fall back to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /** 仅在尚未设置且传入非空时设置默认实现。 */
        public static boolean setDefaultImpl(Reporter impl) {
            // The first non-null implementation wins; with one already stored, or with null given,
            // nothing changes and false is returned.
            if (Reporter.ReporterStub.ReporterProxy.defaultImpl == null && (impl != null)) {
                Reporter.ReporterStub.ReporterProxy.defaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Both sides write and enforce this exact token, so it must match the one the remote
         * service uses.
         */
        public static final String DESCRIPTOR = "com.allanix.amap.IReporter";

        /**
         * The transaction codes identify each method on the wire, so proxy and stub must use the
         * same numbers.
         */
        public static final int TRANSACTION_flush = 0x3;

        public static final int TRANSACTION_init = 0x1;

        public static final int TRANSACTION_reportBill = 0x2;

        public static final int TRANSACTION_reportEvent = 0x4;
    }

    /**
     * No-op implementation with a null binder that ignores every report call.
     */
    class ReporterDefaultImpl implements Reporter {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void reportBill(BillInfoForStore bill) throws RemoteException {
        }

        @Override
        public void reportEvent(String event) throws RemoteException {
        }

        @Override
        public void init() throws RemoteException {
        }

        @Override
        public void flush() throws RemoteException {
        }
    }

    void reportBill(BillInfoForStore bill) throws RemoteException;

    void reportEvent(String event) throws RemoteException;

    void init() throws RemoteException;

    void flush() throws RemoteException;

}
