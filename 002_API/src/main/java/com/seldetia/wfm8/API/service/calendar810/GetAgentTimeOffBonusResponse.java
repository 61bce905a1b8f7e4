package com.seldetia.wfm8.API.service.calendar810;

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
 *         &lt;element name="return" type="AgentTimeoffBonus" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetAgentTimeOffBonus_Response")
public class GetAgentTimeOffBonusResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Named _return since return is a keyword; the XML element stays return.
    @XmlElement(name = "return")
    protected List<AgentTimeoffBonus> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link AgentTimeoffBonus }
     *
     *
     */
    public List<AgentTimeoffBonus> getReturn() {
        // Lazily created, so a response with no return elements yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<AgentTimeoffBonus>();
        }
        return this._return;
    }


    // Appends values; a null array is skipped, but null elements are added.
    public GetAgentTimeOffBonusResponse withReturn(AgentTimeoffBonus... values) {
        if (values!= null) {
            for (AgentTimeoffBonus value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }


    // Appends all; a null collection is ignored.
    public GetAgentTimeOffBonusResponse withReturn(Collection<AgentTimeoffBonus> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }


    // Stores the given reference with no copy; null resets it to be recreated on next get.
    public void setReturn(List<AgentTimeoffBonus> _return) {
        this._return = _return;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection equality includes the list field, so null versus empty lists differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
