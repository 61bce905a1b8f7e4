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
 *         &lt;element name="return" type="CfgNotifyParam" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParamResponse implements Serializable {

    // With -1 as a fixed id, old serialized streams still load after fields change, possibly with
    // missing or default values.
    private final static long serialVersionUID = -1L;
    // Java field is named _return because return is a keyword; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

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
     * {@link CfgNotifyParam }
     *
     *
     */
    public List<CfgNotifyParam> getReturn() {
        // Lazy creation means getReturn never yields null, even when unmarshalled XML had no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    // A null array is ignored, but null entries inside it are added as null elements.
    public GetNotifyParamResponse withReturn(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the items are appended, not substituted for existing ones.
    public GetNotifyParamResponse withReturn(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to it show here; passing null makes the
    // next getReturn start a fresh empty list.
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
