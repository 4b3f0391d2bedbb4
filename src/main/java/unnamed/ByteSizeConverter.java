/*
 * Runs one of two text-field actions, chosen by mode, each time it is produced, and always returns
 * Unit. Mode 0 commits the typed input: when ub2.n returns false for input and output, it copies
 * input into output and launches a SettingsSubmitCoroutine on the view model's settings scope,
 * then sets validating to null. Any other mode treats input as an amount and output as a unit
 * name. It converts them to a whole byte count, sends the count's decimal text through a
 * TerminalCommandCoroutine on the system scope, empties input and sets validating to false.
 */
package unnamed;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public final class ByteSizeConverter implements Function0 {
   /**
    * Selects the branch in produce(): 0 commits a setting and any other value converts a size, so
    * output holds the last committed text in one case and the unit name in the other.
    */
   public final int mode;
   public final ValueHolder3 input;
   public final ValueHolder3 output;
   public final DashboardViewModel viewModel;
   /**
    * Set to null by mode 0 and to Boolean.FALSE by the other modes at the end of every run, even
    * when nothing was sent.
    */
   public final ValueHolder3 validating;

   public ByteSizeConverter(DashboardViewModel viewModel, ValueHolder3 input, ValueHolder3 output, ValueHolder3 validating, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.input = input;
      this.output = output;
      this.validating = validating;
   }

   @Override
   public final Object produce() {
      int mode = this.mode;
      Unit done = Unit.INSTANCE;
      ValueHolder3 output = this.output;
      ValueHolder3 input = this.input;
      switch (mode) {
         case 0:
            if (!ub2.n((String)input.getValue(), (String)output.getValue())) {
               output.setValue((String)input.getValue());
               BackendRestarter settings = this.viewModel.getSettings();
               String value = (String)input.getValue();
               // getClass() throws NullPointerException on a null value, which stops the run
               // before the coroutine is launched.
               value.getClass();
               CoroutineLauncher.launch(settings.scope, null, null, new SettingsSubmitCoroutine(settings, value, null, 5), 3);
            }

            this.validating.setValue(null);
            break;
         default:
            // Blank input skips parsing and sending and leaves input as it is.
            if (!StringExt.isBlankText((String)input.getValue())) {
               String value = (String)input.getValue();
               String unit = (String)output.getValue();
               Double parsed = StringConversions.toDoubleOrNull(value);
               long bytes = 0L;
               Double finite;
               // The bound rejects infinities, and NaN fails the comparison as well, so both leave
               // finite null and the size stays 0.
               if (parsed != null && Math.abs(parsed) <= Double.MAX_VALUE) {
                  finite = parsed;
               } else {
                  finite = null;
               }

               if (finite != null) {
                  double amount = finite;
                  Locale locale = Locale.ROOT;
                  // Locale.ROOT keeps the case mapping independent of the device locale, so "mb"
                  // and "Mb" both match MB.
                  String upperUnit = unit.toUpperCase(locale);
                  upperUnit.getClass();
                  BigDecimal multiplier;
                  // unknown units are treated as GB
                  switch (upperUnit.hashCode()) {
                     // Case labels are String hash codes of the unit, e.g. "GB" is 71*31+66 =
                     // 2267; the equals check rules out other strings with the same hash.
                     case 2267:
                        if (upperUnit.equals("GB")) {
                           multiplier = new BigDecimal(1073741824);
                        } else {
                           multiplier = new BigDecimal(1073741824);
                        }
                        break;
                     case 2391:
                        if (upperUnit.equals("KB")) {
                           multiplier = new BigDecimal(1024);
                        } else {
                           multiplier = new BigDecimal(1073741824);
                        }
                        break;
                     case 2453:
                        if (upperUnit.equals("MB")) {
                           multiplier = new BigDecimal(1048576);
                        } else {
                           multiplier = new BigDecimal(1073741824);
                        }
                        break;
                     case 2670:
                        if (upperUnit.equals("TB")) {
                           multiplier = new BigDecimal(1099511627776L);
                        } else {
                           multiplier = new BigDecimal(1073741824);
                        }
                        break;
                     default:
                        multiplier = new BigDecimal(1073741824);
                  }

                  try {
                     // String.valueOf keeps the decimal as Double prints it rather than its binary
                     // expansion, e.g. 0.1 GB becomes 0.1 × 1073741824 = 107374182.4.
                     BigDecimal exact = new BigDecimal(String.valueOf(amount));
                     BigDecimal total = exact.multiply(multiplier);
                     // A negative total skips the assignment, so a negative amount sends 0.
                     if (total.signum() >= 0) {
                        // Totals above Long.MAX_VALUE, such as 9000000 TB, are clamped so that
                        // longValueExact cannot overflow.
                        if (total.compareTo(new BigDecimal(Long.MAX_VALUE)) > 0) {
                           total = new BigDecimal(Long.MAX_VALUE);
                        }

                        // RoundingMode.DOWN drops the fraction: 0.001 KB is 1.024 bytes and is
                        // sent as 1.
                        bytes = total.setScale(0, RoundingMode.DOWN).longValueExact();
                     }
                  } catch (Exception e) {
                     // sizes that cannot be converted are sent as 0
                  }
               }

               String sizeText = String.valueOf(bytes);
               UfiAxisRepository system = this.viewModel.getSystem();
               system.getClass();
               sizeText.getClass();
               CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(0, null, system, sizeText), 3);
               // Input is cleared only after a send, and output keeps the unit for the next entry.
               input.setValue("");
            }

            this.validating.setValue(Boolean.FALSE);
      }

      return done;
   }
}
