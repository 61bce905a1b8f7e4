package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFixedState_Response")
public class GetFixedStateResponse implements Serializable
{

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // The Java name has a leading underscore because return is a Java keyword; the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected List<CfgFixedState> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the in memory model.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgFixedState }
     *
     *
     */
    public List<CfgFixedState> getReturn() {
        // Creates the list on first access, so callers always get a list they can modify.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState>();
        }
        return this._return;
    }

    // Appends to the current results; a null array is skipped, but null entries inside it are
    // kept.
    public GetFixedStateResponse withReturn(CfgFixedState... values) {
        if (values!= null) {
            for (CfgFixedState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is skipped.
    public GetFixedStateResponse withReturn(Collection<CfgFixedState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, not a copy, so later changes to it show up here.
    public void setReturn(List<CfgFixedState> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are not equal under reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
