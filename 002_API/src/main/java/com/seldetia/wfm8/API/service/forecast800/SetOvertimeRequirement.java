/*
 * Builds the request for an overtime requirement update: a list of FrcOvertimeData entries sent as
 * repeated XML elements. The getter creates the list on first use and returns the live list. The
 * with methods and any caller therefore append into the same storage that JAXB marshals from the
 * field.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the SetOvertimeRequirement operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "overtimeDataArray" })
@XmlRootElement(name = "SetOvertimeRequirement")
public class SetOvertimeRequirement implements Serializable {

    private static final long serialVersionUID = -1L;

    // A null field and an empty list differ under equals, so an instance never read and one whose
    // getter has run once compare unequal.
    @XmlElement(required = true)
    protected List<FrcOvertimeData> overtimeDataArray;

    public List<FrcOvertimeData> getOvertimeDataArray() {
        // Never returns null; after setOvertimeDataArray(null) the next call starts a fresh empty
        // list.
        if (overtimeDataArray == null) {
            overtimeDataArray = new ArrayList<FrcOvertimeData>();
        }
        return this.overtimeDataArray;
    }

    public void setOvertimeDataArray(List<FrcOvertimeData> value) {
        this.overtimeDataArray = value;
    }

    public SetOvertimeRequirement withOvertimeDataArray(FrcOvertimeData... values) {
        // A null array is skipped, but null elements inside it are still added; entries append, so
        // two calls with two items each leave four.
        if (values!= null) {
            for (FrcOvertimeData value: values) {
                getOvertimeDataArray().add(value);
            }
        }
        return this;
    }

    public SetOvertimeRequirement withOvertimeDataArray(Collection<FrcOvertimeData> values) {
        if (values!= null) {
            getOvertimeDataArray().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
