package com.seldetia.wfm8.API.service.config812;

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
 * The field is named _return because return is a Java keyword, and the XML element name is
 * restored to return by the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "_return")
@XmlRootElement(name = "GetNotifyParamBySubsystem_Response")
public class GetNotifyParamBySubsystemResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * Each CfgNotifyParam is a separate return element, and an empty response yields an empty list
     * via getReturn.
     */
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgNotifyParam }
     */
    public List<CfgNotifyParam> getReturn() {
        // Lazy creation means callers never see null, but equals distinguishes a null field from
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetNotifyParamBySubsystemResponse withReturn(CfgNotifyParam... values) {
        // A null array is ignored. Null items within it are appended.
        if (values != null) {
            for (CfgNotifyParam value : values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetNotifyParamBySubsystemResponse withReturn(Collection<CfgNotifyParam> values) {
        if (values != null) {
            // This appends to any existing results instead of replacing them.
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * The given list is stored by reference, and null is allowed here.
     */
    public void setReturn(List<CfgNotifyParam> _return) {
        this._return = _return;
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
