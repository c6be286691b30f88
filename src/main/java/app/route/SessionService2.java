/*
 * Defines a two-call Binder interface: one call checks a session id and returns a boolean, the
 * other sends a string and gets a string back. asInterface gives callers either the in-process
 * stub or a SessionProxy that writes the DESCRIPTOR token and the single string argument into a
 * Parcel, sends it, and reads the result after the remote's exception header.
 * SessionStub.onTransact does the reverse on the receiving side. A process-wide default
 * implementation, stored once via setDefaultImpl, answers calls the remote did not handle.
 */
package app.route;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 跨进程会话服务接口（AIDL）。
 */
public interface SessionService2 extends IInterface {

    /** Binder 服务端基类，按事务码分发调用。 */
    public static abstract class SessionStub extends Binder implements SessionService2 {

        /** 远端代理；事务未被远端处理时转交给默认实现。 */
        public static class SessionProxy implements SessionService2 {
            public IBinder mRemote;
            /**
             * Static fallback shared by every proxy; its answer is returned whenever transact
             * reports the code as unhandled.
             */
            public static SessionService2 defaultImpl;

            public SessionProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * 向远端校验给定的 sessionId。
             *
             * @param sessionId 会话标识
             *
             * @return 远端返回的校验结果
             */
            @Override
            public boolean isSessionValid(String sessionId) throws RemoteException {
                // The parcels are recycled in finally, so the result is copied into _result inside
                // the try before either parcel is released.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sessionId);
                    boolean _status = mRemote.transact(TRANSACTION_isSessionValid, _data, _reply, 0);

                    // When the remote did not handle the code, the default implementation's answer
                    // is returned and the reply is left unread.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isSessionValid(sessionId);
                    }
                    _reply.readException();

                    // The stub writes 1 for true and 0 for false, and any nonzero int reads as
                    // true.
                    _result = (0 != _reply.readInt());

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 以给定字符串向远端查询，返回远端给出的字符串。
             *
             * @param activity 查询参数
             *
             * @return 远端返回的字符串
             */
            @Override
            public String querySession(String activity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(activity);
                    boolean _status = mRemote.transact(TRANSACTION_querySession, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().querySession(activity);
                    }
                    // This must come before reading the string, because the stub writes the
                    // no-exception header first and the result after it.
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }

        /**
         * Attaching under DESCRIPTOR lets asInterface return this object unwrapped to callers in
         * the same process.
         */
        public SessionStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Gives null for a null binder, the stub itself for a local binder, and a new proxy for
         * anything else.
         */
        public static SessionService2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iFace = binder.queryLocalInterface(DESCRIPTOR);

            if ((iFace != null) && (iFace instanceof SessionService2)) {
                return (SessionService2) iFace;
            }
            return new SessionService2.SessionStub.SessionProxy(binder);
        }

        public static SessionService2 getDefaultImpl() {
            return SessionService2.SessionStub.SessionProxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Reads the id, calls isSessionValid on this object, and returns the boolean as 1
                // or 0 after the no-exception header.
                case TRANSACTION_isSessionValid: {
                    data.enforceInterface(DESCRIPTOR);

                    String sessionId = data.readString();

                    boolean _result = isSessionValid(sessionId);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_querySession: {
                    data.enforceInterface(DESCRIPTOR);

                    String activity = data.readString();

                    // A null result is written as a null string, and the proxy reads it back as
                    // null.
                    String _result = querySession(activity);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Other codes are left to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /** 仅在尚未设置且传入非空时设置默认实现。 */
        public static boolean setDefaultImpl(SessionService2 impl) {
            // Only the first non-null implementation is stored; a later call, or a null argument,
            // leaves the field as it is and returns false.
            if (SessionService2.SessionStub.SessionProxy.defaultImpl == null && (impl != null)) {
                SessionService2.SessionStub.SessionProxy.defaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * The proxy writes this token and the stub enforces it on every call, so both processes
         * need the same value.
         */
        public static final String DESCRIPTOR = "com.allanix.amap.ISessionService";

        /**
         * These are the wire codes for the two methods, and proxy and stub must agree on them.
         */
        public static final int TRANSACTION_isSessionValid = 0x1;

        public static final int TRANSACTION_querySession = 0x2;
    }

    /**
     * Fallback without a binder that reports every session as invalid and answers every query with
     * null.
     */
    class SessionDefaultImpl implements SessionService2 {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean isSessionValid(String activity) throws RemoteException {
            return false;
        }

        @Override
        public String querySession(String activity) throws RemoteException {
            return null;
        }
    }

    boolean isSessionValid(String activity) throws RemoteException;

    String querySession(String activity) throws RemoteException;

}
