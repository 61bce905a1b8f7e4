/*
 * Wraps the outcome of a validation run: a success flag, top-level error and warning messages, and
 * a list of SchValidation entries that each carry their own messages. Each of the three lists has
 * a getter that creates an empty ArrayList on first use and returns the live list. The
 * with-methods append through that getter, and the plain setter replaces the list reference
 * outright. Counts for the three lists are separate int fields that nothing here updates. JAXB
 * maps the fields directly to the XML type SchValidationHolder in propOrder order.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchValidationHolder", propOrder = { "success", "wmErrorsNSizeIs", "wmErrors", "wmWarningsNSizeIs",
        "wmWarnings", "validationArrayNSizeIs", "validationArray" })
public class SchValidationHolder implements Serializable{
    private final static long serialVersionUID = -1L;
    // The success value is a stored flag only; nothing here derives it from whether wmErrors or
    // the entries' errors are empty, so a holder can report true while holding errors.
    protected boolean success;
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;
    // Like the other counts, this one is not tied to its list: after withValidationArray(a, b) on
    // a new holder the list has 2 entries, while the count still reads 0 until it is set.
    protected int validationArrayNSizeIs;
    protected List<SchValidation> validationArray;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public int getWmErrorsNSizeIs() {
        return wmErrorsNSizeIs;
    }

    public void setWmErrorsNSizeIs(int value) {
        this.wmErrorsNSizeIs = value;
    }

    public List<String> getWmErrors() {
        if (wmErrors == null) {
            wmErrors = new ArrayList<String>();
        }
        return this.wmErrors;
    }

    public int getWmWarningsNSizeIs() {
        return wmWarningsNSizeIs;
    }

    public void setWmWarningsNSizeIs(int value) {
        this.wmWarningsNSizeIs = value;
    }

    public List<String> getWmWarnings() {
        if (wmWarnings == null) {
            wmWarnings = new ArrayList<String>();
        }
        return this.wmWarnings;
    }

    public int getValidationArrayNSizeIs() {
        return validationArrayNSizeIs;
    }

    public void setValidationArrayNSizeIs(int value) {
        this.validationArrayNSizeIs = value;
    }

    public List<SchValidation> getValidationArray() {
        if (validationArray == null) {
            validationArray = new ArrayList<SchValidation>();
        }
        return this.validationArray;
    }

    public SchValidationHolder withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public SchValidationHolder withWmErrorsNSizeIs(int value) {
        setWmErrorsNSizeIs(value);
        return this;
    }

    public SchValidationHolder withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    public SchValidationHolder withWmErrors(Collection<String> values) {
        if (values!= null) {
            getWmErrors().addAll(values);
        }
        return this;
    }

    public SchValidationHolder withWmWarningsNSizeIs(int value) {
        setWmWarningsNSizeIs(value);
        return this;
    }

    public SchValidationHolder withWmWarnings(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmWarnings().add(value);
            }
        }
        return this;
    }

    public SchValidationHolder withWmWarnings(Collection<String> values) {
        if (values!= null) {
            getWmWarnings().addAll(values);
        }
        return this;
    }

    public SchValidationHolder withValidationArrayNSizeIs(int value) {
        setValidationArrayNSizeIs(value);
        return this;
    }

    // Entries are appended by reference, not copied, so changing a SchValidation after adding it
    // changes what this holder holds; a null varargs array is skipped, but null entries are kept.
    public SchValidationHolder withValidationArray(SchValidation... values) {
        if (values!= null) {
            for (SchValidation value: values) {
                getValidationArray().add(value);
            }
        }
        return this;
    }

    public SchValidationHolder withValidationArray(Collection<SchValidation> values) {
        if (values!= null) {
            getValidationArray().addAll(values);
        }
        return this;
    }

    public void setWmErrors(List<String> wmErrors) {
        this.wmErrors = wmErrors;
    }

    public void setWmWarnings(List<String> wmWarnings) {
        this.wmWarnings = wmWarnings;
    }

    // Replaces the whole list with the caller's own, discarding anything appended earlier through
    // the with-methods.
    public void setValidationArray(List<SchValidation> validationArray) {
        this.validationArray = validationArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality reaches into the nested entries: the validationArray lists are compared element by
    // element with the reflection-based SchValidation.equals. A null list and an empty one, at
    // either level, make two holders unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
