/*
 * Carries a list of CfgState objects and two boolean flags as the JAXB root element UpdateStates,
 * with one repeated states element written per list entry, in list order. getStates creates the
 * list lazily as an empty ArrayList on first use. Both withStates overloads append through
 * getStates, so callers can add entries without checking for null, while setStates replaces the
 * reference outright. Equality, hashing and text output come from commons-lang reflection over the
 * fields.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateStates")
public class UpdateStates
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected List<CfgState> states;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    // Returns the live list rather than a copy, so changes made to it change this request.
    public List<CfgState> getStates() {
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // A null array adds nothing. Null entries inside the array are still added, one at a time and
    // in array order.
    public UpdateStates withStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Appends the collection after any existing entries, so calling withStates twice accumulates
    // both batches; a null collection is ignored.
    public UpdateStates withStates(Collection<CfgState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public UpdateStates withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Passing null clears the reference, and the next getStates call starts a new empty list.
    public void setStates(List<CfgState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
