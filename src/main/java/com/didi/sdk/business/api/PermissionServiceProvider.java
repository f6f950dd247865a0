/*
 * Declares the permission model. A Permission carries its Android name, request code, scene,
 * compulsion flag, description and the class of the checker that asks for it. RequestCallback
 * reports grant or denial.
 */
package com.didi.sdk.business.api;

/**
 * The runtime permissions the app asks for, each with the class whose dialogs request it.
 */
public interface PermissionServiceProvider {

    interface Permission {

        boolean checkOnPageStarted();

        /** The Android permission name. */
        String getString();

        int getRequestCode();

        int getScene();

        boolean isCompulsive();

        /** What the permission is for, in words. */
        String getDesc();

        Class<? extends PermissionChecker> getCheckerClz();
    }

    interface RequestCallback {

        void onPermissionGranted(Permission permission);

        void onPermissionDenied(Permission permission);
    }

    /**
     * SELF is the only check type.
     */
    enum CheckType {
        SELF
    }

    /**
     * These are marker interfaces with no members, and CameraPermission and PhoneInfoPermission
     * extend two of them.
     */
    interface PermissionRecord {
    }

    interface PermissionGuide {
    }

    interface PhonePermission {
    }

    interface PermissionSettings {
    }

    interface PermissionScene {
    }

    interface CameraPermission extends PermissionRecord {

        Permission getOnH5TakePic();

        Permission getOnScanCode();

        Permission getOnFaceVerify();
    }

    interface PhoneInfoPermission extends PhonePermission {

        Permission getOnH5Take();
    }

    interface SdCardPermission {

        Permission getOnH5TakePic();

        Permission getOnScanQrCode();
    }
}
