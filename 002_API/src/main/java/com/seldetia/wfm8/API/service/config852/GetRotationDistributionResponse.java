package com.seldetia.wfm8.API.service.config852;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CfgRotationDistribution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetRotationDistribution_Response")
public class GetRotationDistributionResponse implements Serializable {

    // The fixed -1 id means Java serialization never rejects streams for version reasons.
    private final static long serialVersionUID = -1L;
    // The Java name gets an underscore since return is reserved; the XML element keeps "return".
    @XmlElement(name = "return")
    protected List<CfgRotationDistribution> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgRotationDistribution }
     *
     *
     */
    public List<CfgRotationDistribution> getReturn() {
        // Lazy creation guarantees a non-null list, empty when the response held no results.
        if (_return == null) {
            _return = new ArrayList<CfgRotationDistribution>();
        }
        return this._return;
    }

    // A null array is ignored; null elements within it are still appended.
    public GetRotationDistributionResponse withReturn(CfgRotationDistribution... values) {
        if (values!= null) {
            for (CfgRotationDistribution value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds to whatever is already held; a null collection is a no-op.
    public GetRotationDistributionResponse withReturn(Collection<CfgRotationDistribution> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Shares the given list instead of copying it; null makes the next getReturn allocate anew.
    public void setReturn(List<CfgRotationDistribution> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Result lists compare element by element in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same ordered list as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
