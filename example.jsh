import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.nxp.lpc17.support.*;
System.out.println(new FlashDialogFactoryLpc17().create(null, new TargetConfig(), null));
System.out.println(new ReqHandlerNXPlpc17());
/exit
