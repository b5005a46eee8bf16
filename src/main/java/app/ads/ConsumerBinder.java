/*
 * Adapts a writer to the consumer interface: accept casts the incoming value to a RecordWriter and
 * has it write the stored target under the stored field number.
 */
package app.ads;

public final class ConsumerBinder implements ValueConsumer {
  public final Object target;
  public final int fieldNumber;

  public ConsumerBinder(int fieldNumber, Object target) {
    this.target = target;
    this.fieldNumber = fieldNumber;
  }

  @Override
  public final void accept(Object value) {
    WriteTarget field = (WriteTarget) target;
    RecordWriter writer = (RecordWriter) value;
    writer.write(field, fieldNumber);
  }
}
