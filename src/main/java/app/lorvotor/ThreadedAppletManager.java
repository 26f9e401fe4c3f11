/*
 * Forwards AppletGateway calls to AppletFacade and its registry on a single worker thread. Each
 * public operation wraps its work in a Callable, submits it and blocks until the result is ready.
 * As a result, registry reads and writes from these methods never run at the same time. Any
 * failure inside a task reaches the caller as a SystemException with reason 0x6F00. installApplet
 * registers and then processes inside one task, and reset runs a deselect task before a separate
 * reset task.
 */
package app.lorvotor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javacard.framework.AID;
import javacard.framework.Applet;
import javacard.framework.SystemException;

/**
 * Runs applet operations one at a time on a single-thread executor.
 */
public class ThreadedAppletManager implements AppletGateway {
  /**
   * The only worker. Tasks run in submission order, one at a time.
   */
  private final ExecutorService executor;

  /**
   * Executes work on the executor.
   */
  public <T> T runOnExecutor(ExecutorService executor, Callable<T> task) {
    // The calling thread waits here. An interrupt and a failed task both become reason 0x6F00. A
    // SystemException thrown inside the task, such as reason 1 or 0x6444 below, arrives wrapped in
    // ExecutionException, so its own reason code is not passed on.
    Future<T> future = executor.submit(task);

    try {
      return future.get();
    } catch (InterruptedException ex) {
      throw new SystemException((short) 0x6F00);
    } catch (ExecutionException ex) {
      throw new SystemException((short) 0x6F00);
    }
  }

  public ThreadedAppletManager() {
    // Runs on the constructing thread, so the simulator exists before any task is submitted.
    AppletFacade.installSimulator();
    executor = Executors.newSingleThreadExecutor();
  }

  @Override
  public void reset() {
    // Careful, this isn't atomic
    deselect();

    // Submitted only after the deselect task has finished, so sensitive state is cleared before
    // the registry reset runs.
    runOnExecutor(executor, new Callable<Void>() {
      public Void call() throws Exception {
        AppletFacade.getRegistry().reset();
        return null;
      }
    });
  }

  /**
   * Registers an applet by AID and passes it empty data.
   */
  @Override
  public AID installPackage(AID aid, ResponseHandler handler) throws SystemException {
    // installAndProcess submits its own task to the executor
    return installApplet(aid, handler, new byte[0], (short) 0, (byte) 0);
  }

  private AID registerApplet(AID aid, ResponseHandler handler) throws SystemException {
    // A null handler fails with reason 1. When this runs inside installApplet's task, the caller
    // sees 0x6F00 instead.
    if (handler == null) {
      SystemException.throwIt((short) 1);
    }
    AppletFacade.getRegistry().registerApplet(aid, handler);
    return aid;
  }

  public static AID invokeRegister(ThreadedAppletManager manager, AID aid, ResponseHandler handler) throws SystemException {
    // Runs registerApplet directly on the calling thread; it submits nothing to the executor.
    return manager.registerApplet(aid, handler);
  }

  @Override
  public KeyDataSource createKeyData(ReaderParams readerParams) {
    return runOnExecutor(executor, new Callable<KeyDataSource>() {
      public KeyDataSource call() throws Exception {
        return AppletFacade.handleCommand(readerParams);
      }
    });
  }

  @Override
  public void setKeyId(byte status) {
    runOnExecutor(executor, new Callable<Void>() {
      public Void call() throws Exception {
        AppletFacade.setStatus(status);
        return null;
      }
    });
  }

  @Override
  public AID createApplet(byte[] rid, short offset, byte length) {
    return runOnExecutor(executor, new Callable<AID>() {
      public AID call() throws Exception {
        return AppletFacade.createAid(rid, offset, length);
      }
    });
  }

  @Override
  public KeyDataSource loadKeyData(ReaderParams readerParams) throws SystemException {
    return runOnExecutor(executor, new Callable<KeyDataSource>() {
      public KeyDataSource call() throws Exception {
        return AppletFacade.route(readerParams);
      }
    });
  }

  @Override
  public Applet getApplet(AID aid) {
    return runOnExecutor(executor, new Callable<Applet>() {
      public Applet call() throws Exception {
        return AppletFacade.getRegistry().getApplet(aid);
      }
    });
  }

  @Override
  public void deselect() {
    runOnExecutor(executor, new Callable<Void>() {
      public Void call() throws Exception {
        AppletFacade.getRegistry().clearSensitiveState();
        return null;
      }
    });
  }

  @Override
  public KeyDataSource selectKeyData(AID aid) throws SystemException {
    return runOnExecutor(executor, new Callable<KeyDataSource>() {
      public KeyDataSource call() throws Exception {
        return AppletFacade.selectApplet(aid);
      }
    });
  }

  @Override
  public AID installApplet(AID aid, ResponseHandler handler, byte[] data, short offset, byte length) throws SystemException {
    // Registration and processing share one task, so no other submitted task runs between them. If
    // processing fails, this method does not undo the registration.
    return runOnExecutor(executor, new Callable<AID>() {
      public AID call() throws Exception {
        invokeRegister(ThreadedAppletManager.this, aid, handler);
        return invokeProcess(ThreadedAppletManager.this, aid, data, offset, length);
      }
    });
  }

  private AID processOnApplet(AID aid, byte[] data, short offset, byte length) throws SystemException {
    // The current selection is saved first, so the finally block can restore it whether the
    // handler succeeds or throws.
    AID currentAid = AppletFacade.getRegistry().getSelectedAid();
    try {
      AppletFacade.getRegistry().setSelectedAid(aid);
      ResponseHandler handler = AppletFacade.getRegistry().getAppletInfo(aid);
      if (handler == null) {
        SystemException.throwIt((short) 4);
      }
      handler.handleResponse(data, offset, length);
    } catch (Exception ex) {
      // Every failure in the try block is reported as reason 0x6444. That includes the reason-4
      // exception thrown for a missing handler, so reason 4 never leaves this method.
      SystemException.throwIt((short) 0x6444);
    } finally {
      AppletFacade.getRegistry().setSelectedAid(currentAid);
    }

    // Returns the AID that was passed in, so installApplet's result is the installed applet's AID.
    return aid;
  }

  public static AID invokeProcess(ThreadedAppletManager manager, AID aid, byte[] data, short offset, byte length) throws SystemException {
    return manager.processOnApplet(aid, data, offset, length);
  }
}
